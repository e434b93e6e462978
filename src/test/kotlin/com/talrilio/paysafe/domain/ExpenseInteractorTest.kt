/*
 * Exercises the expense interactor over a real database and preferences file built by TestApp. It
 * covers what paying a recurring expense creates, deletion of one expense or a whole series, the
 * financial-health thresholds, category and overdue flags, and the monthly report's totals,
 * comparisons and score. Dates are built relative to today's month, because the health evaluation
 * and the report only count this month and the previous one.
 */
package com.talrilio.paysafe.domain

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.domain.model.CategoryBudgetOverflow
import com.talrilio.paysafe.domain.model.CategoryComparison
import com.talrilio.paysafe.domain.model.HealthStatus
import com.talrilio.paysafe.domain.model.HealthStatus.ALERT
import com.talrilio.paysafe.domain.model.HealthStatus.CAUTION
import com.talrilio.paysafe.domain.model.HealthStatus.EMPTY
import com.talrilio.paysafe.domain.model.HealthStatus.EXCEEDED
import com.talrilio.paysafe.domain.model.HealthStatus.EXCELLENT
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.expense
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn

class ExpenseInteractorTest {
    private val app = TestApp(Files.createTempDirectory("paysafe").toFile())
    private val interactor = app.interactor
    /**
     * Uses the system clock and zone, so thisMonth and lastMonth always fall in the current and
     * previous calendar month whenever the test runs.
     */
    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    private val thisMonth = LocalDate(today.year, today.month, 1)
    private val lastMonth = thisMonth.minus(1, DateTimeUnit.MONTH)

    /**
     * Title, due date and paid flag, in the order the interactor lists them (by due date).
     */
    private suspend fun stored() = interactor.getAllExpenses().first().map { Triple(it.title, it.dueDate, it.isPaid) }

    @Test
    fun `paying a monthly expense creates the next occurrence once, and a NONE expense none`() = runBlocking {
        interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), Recurrence.MONTHLY, id = "rent"))
        interactor.saveExpense(expense("Gym", 30.0, LocalDate(2026, 1, 10), Recurrence.NONE, id = "gym"))
        // Each expense is paid twice, so a second payment must create no further occurrence.
        interactor.markAsPaid("rent")
        interactor.markAsPaid("rent")
        interactor.markAsPaid("gym")
        interactor.markAsPaid("gym")
        // The paid January rent yields one unpaid February occurrence one month later; the Gym
        // expense, with no recurrence, yields none.
        assertEquals(
            listOf(
                Triple("Rent", LocalDate(2026, 1, 5), true),
                Triple("Gym", LocalDate(2026, 1, 10), true),
                Triple("Rent", LocalDate(2026, 2, 5), false),
            ),
            stored()
        )
        // Once February is paid too, paying January again must not bring back an unpaid February.
        interactor.markAsPaid(interactor.getAllExpenses().first().single { it.dueDate == LocalDate(2026, 2, 5) }.id)
        // Paying February added an unpaid March occurrence, so the three Rent rows are January and
        // February paid and March unpaid; re-paying January adds nothing.
        interactor.markAsPaid("rent")
        assertEquals(listOf(true, true, false), interactor.getAllExpenses().first().filter { it.title == "Rent" }.map { it.isPaid })
    }

    @Test
    fun `deleting a series removes every expense with that title, deleting one removes only it`() = runBlocking {
        interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), Recurrence.MONTHLY, isPaid = true, id = "rent-1"))
        interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 2, 5), Recurrence.MONTHLY, id = "rent-2"))
        interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 3, 5), Recurrence.MONTHLY, id = "rent-3"))
        interactor.saveExpense(expense("Rent deposit", 900.0, LocalDate(2026, 2, 1), id = "deposit"))
        interactor.saveExpense(expense("Gym", 30.0, LocalDate(2026, 2, 10), Recurrence.MONTHLY, id = "gym-1"))
        interactor.saveExpense(expense("Gym", 30.0, LocalDate(2026, 3, 10), Recurrence.MONTHLY, id = "gym-2"))

        // A series is matched by the exact title: all three "Rent" rows go, paid one included,
        // while "Rent deposit" stays.
        interactor.deleteExpense("rent-2", deleteAllInSeries = true)
        interactor.deleteExpense("gym-1")

        assertEquals(listOf("deposit", "gym-2"), interactor.getAllExpenses().first().map { it.id })
    }

    @Test
    fun `financial health status follows the 50, 80 and 100 percent thresholds of this month's spending`() {
        // Zero spending is passed as an empty list; otherwise one paid bill dated in the given
        // month carries the whole amount.
        fun health(spent: Double, limit: Double, date: LocalDate = thisMonth): Pair<HealthStatus, Int> {
            val expenses = if (spent == 0.0) emptyList() else listOf(expense("Bill", spent, date, isPaid = true))
            return interactor.evaluateFinancialHealth(expenses, limit).let { it.status to it.percentage }
        }
        // 499 of 1000 gives 49 rather than 50, so the percentage is truncated; 1300 gives 130, so
        // it is not capped at 100.
        assertEquals(
            listOf(EMPTY to 0, EXCELLENT to 49, CAUTION to 50, CAUTION to 79, ALERT to 80, ALERT to 99, EXCEEDED to 100, EXCEEDED to 130),
            listOf(0.0, 499.0, 500.0, 799.0, 800.0, 999.0, 1000.0, 1300.0).map { health(it, 1000.0) }
        )
        // Without a limit any spending is an alert at 100 percent; last month's spending does not count.
        assertEquals(ALERT to 100, health(50.0, 0.0))
        assertEquals(EMPTY to 0, health(0.0, 0.0))
        // Last month's 900 is ignored, leaving nothing spent this month.
        assertEquals(EMPTY to 0, health(900.0, 1000.0, lastMonth))
    }

    @Test
    fun `financial health tips categories over their share of the limit and flags unpaid expenses of past months`() {
        // With a 2000 limit the comments' caps are 30 % for Housing, 20 % for Food and 10 % for
        // Leisure; 750 against 600 is 150 over, that is 25 %.
        val expenses = listOf(
            expense("Flat", 750.0, thisMonth, category = "Housing", isPaid = true),   // cap 600: 25 % over
            expense("Market", 400.0, thisMonth, category = "Food", isPaid = true),    // cap 400: not over
            expense("Cinema", 300.0, lastMonth, category = "Leisure", isPaid = true), // cap 200, but last month
            expense("Water", 20.0, thisMonth, category = "Services"),                 // unpaid, this month
        )
        val analysis = interactor.evaluateFinancialHealth(expenses, 2000.0)
        // Food at exactly its cap of 400 gives no tip, so only spending above the cap counts.
        assertEquals(listOf(CategoryBudgetOverflow("Housing", 25)), analysis.categoryTips)
        // The unpaid Water bill is due this month, so it is not yet overdue.
        assertFalse(analysis.hasOverdue)
        // An unpaid expense dated last month is enough to set hasOverdue.
        assertTrue(interactor.evaluateFinancialHealth(expenses + expense("Power", 60.0, lastMonth), 2000.0).hasOverdue)
    }

    @Test
    fun `monthly report compares with last month and scores budget, trend and leisure`() = runBlocking {
        // Within budget, lower than last month, less leisure: 40 + 30 + 30, from the stored data.
        interactor.saveExpense(expense("Flat", 500.0, thisMonth, category = "Housing"))
        interactor.saveExpense(expense("Cinema", 100.0, thisMonth, category = "Leisure"))
        interactor.saveExpense(expense("Flat", 600.0, lastMonth, category = "Housing"))
        interactor.saveExpense(expense("Cinema", 200.0, lastMonth, category = "Leisure"))
        // Two months back, so neither month of the report counts this 999.
        interactor.saveExpense(expense("Old", 999.0, lastMonth.minus(1, DateTimeUnit.MONTH), category = "Leisure"))
        interactor.setBudgetLimit(1000.0)
        val report = interactor.generateMonthlyReport()
        // Spending fell from 800 to 600: (800 − 600) / 800 = 25 %, positive when this month is
        // lower.
        assertEquals(listOf(600.0, 800.0, 25.0), listOf(report.currentMonthTotal, report.previousMonthTotal, report.totalComparisonPercentage))
        // Leisure's 100 against 200 gives 50 % on the same sign convention.
        assertEquals(CategoryComparison("Leisure", 100.0, 200.0, 50.0), report.categoryComparisons.single { it.categoryName == "Leisure" })
        assertEquals(100, report.healthScore)

        // 20 % over budget, 20 % more than last month, 25 % more leisure: 40·0.8 + 30·0.8 + 30·0.75 → 32 + 24 + 22.
        val over = listOf(
            expense("Market", 950.0, thisMonth, category = "Food"),
            expense("Cinema", 250.0, thisMonth, category = "Leisure"),
            expense("Market", 800.0, lastMonth, category = "Food"),
            expense("Cinema", 200.0, lastMonth, category = "Leisure"),
        )
        // This overload takes the expenses and limit directly instead of reading the stored ones;
        // 22.5 counting as 22 in the expected 78 shows the score is not rounded up.
        assertEquals(78, interactor.generateMonthlyReport(over, 1000.0).healthScore)
    }
}
