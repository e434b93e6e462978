package com.talrilio.paysafe.presentation.settings

import androidx.compose.runtime.Composable

@Composable
fun SettingsScreen() {
}
