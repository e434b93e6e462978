package com.talrilio.paysafe.presentation.add_expense

import androidx.compose.runtime.Composable

@Composable
fun AddExpenseScreen(expenseId: String?, onBack: () -> Unit) {
}
