/*
 * Holds form state for entering an expense, defaulting to a blank, unpaid, non-recurring Other
 * expense dated today.
 */
package com.talrilio.paysafe.presentation.add_expense

import com.talrilio.paysafe.domain.model.Category
import com.talrilio.paysafe.domain.model.Recurrence
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Defaults are evaluated at each construction, so date is the system-zone day when the state is
 * created.
 */
data class AddExpenseState(
    val id: String? = null,
    val title: String = "",
    val amount: String = "", // Amount as string for text field
    val category: Category = Category.Other,
    val icon: String = "💰",
    val recurrence: Recurrence = Recurrence.NONE,
    val date: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date,
    val isPaid: Boolean = false,
    val isSuccess: Boolean = false
)
