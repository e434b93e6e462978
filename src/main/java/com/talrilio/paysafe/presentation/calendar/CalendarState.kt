/*
 * Holds immutable calendar screen state: the shown month, actual and predicted expenses, the
 * selected day with its expenses, and a loading flag. When an actual and a predicted entry have
 * different ids but match on all four compared fields, allMonthExpenses keeps only the actual one,
 * because expenses come first in the merged list.
 */
package com.talrilio.paysafe.presentation.calendar

import com.talrilio.paysafe.domain.model.Expense

import kotlinx.datetime.LocalDate

data class CalendarState(
    val selectedMonth: LocalDate,
    val expenses: List<Expense> = emptyList(),
    val predictedExpenses: List<Expense> = emptyList(),
    val selectedDayExpenses: List<Expense> = emptyList(),
    val selectedDay: LocalDate? = null,
    val isLoading: Boolean = false,
) {
    // Drops duplicates by id first, then entries with identical content.
    val allMonthExpenses: List<Expense>
        get() = (expenses + predictedExpenses).distinctBy { it.id }
            .distinctBy { it.title + it.dueDate + it.amount + it.isPaid }
}
