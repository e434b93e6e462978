package com.talrilio.paysafe.presentation.calendar

import androidx.compose.runtime.Composable

@Composable
fun CalendarScreen(onAddClick: () -> Unit, onEditClick: (String) -> Unit) {
}
