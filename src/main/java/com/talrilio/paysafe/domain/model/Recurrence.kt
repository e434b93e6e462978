/*
 * Defines how often an expense repeats and computes the next due date from a given one; NONE has
 * no next date.
 */
package com.talrilio.paysafe.domain.model

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

enum class Recurrence {
    NONE,
    DAILY,
    WEEKLY,
    BIWEEKLY,
    MONTHLY,
    SEMIANNUAL,
    ANNUAL;

    fun calculateNextDate(date: LocalDate): LocalDate? {
        return when (this) {
            NONE -> null
            DAILY -> date.plus(1, DateTimeUnit.DAY)
            WEEKLY -> date.plus(7, DateTimeUnit.DAY)
            BIWEEKLY -> date.plus(14, DateTimeUnit.DAY)
            // kotlinx-datetime clamps month steps to the length of the target month, so 31 January
            // plus one month gives 28 or 29 February.
            MONTHLY -> date.plus(1, DateTimeUnit.MONTH)
            SEMIANNUAL -> date.plus(6, DateTimeUnit.MONTH)
            ANNUAL -> date.plus(1, DateTimeUnit.YEAR)
        }
    }
}
