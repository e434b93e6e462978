/*
 * Models one expense and derives whether it is overdue and its next recurring copy, with
 * Recurrence computing the next due date.
 */
package com.talrilio.paysafe.domain.model

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

data class Expense(
    val id: String,
    val title: String,
    val amount: Double,
    val currencyCode: String,
    val dueDate: LocalDate,
    val recurrence: Recurrence,
    val category: String,
    val icon: String,
    val isPaid: Boolean = false,
    val createdAt: Long = Clock.System.now().toEpochMilliseconds()
) {
    fun isOverdue(currentDate: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date): Boolean {
        // Paid expenses are never overdue; an expense due today is not yet overdue, and only
        // strictly earlier due dates count.
        return !isPaid && dueDate < currentDate
    }

    fun createNextOccurrence(): Expense? {
        // NONE yields null, so a non-recurring expense produces no next occurrence.
        val nextDate = recurrence.calculateNextDate(dueDate) ?: return null
        // The next occurrence starts unpaid and without an id
        return this.copy(
            id = "",
            dueDate = nextDate,
            isPaid = false,
            createdAt = Clock.System.now().toEpochMilliseconds()
        )
    }
}
