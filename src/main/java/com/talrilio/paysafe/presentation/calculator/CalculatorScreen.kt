package com.talrilio.paysafe.presentation.calculator

import androidx.compose.runtime.Composable

@Composable
fun CalculatorScreen() {
}
