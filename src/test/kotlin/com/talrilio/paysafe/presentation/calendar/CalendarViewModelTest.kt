/*
 * Tests how CalendarViewModel splits a month into real expenses and predictions projected from
 * recurring series. Expenses are saved straight through the interactor, then a new view model is
 * moved to the wanted month and its state is awaited. Emissions from before the month change can
 * still list other months' expenses. So stateFor accepts a state only once every listed expense
 * falls in the requested month and year and a test-specific readiness check also holds. Each test
 * then compares titles, dates and amounts of the two lists.
 */
package com.talrilio.paysafe.presentation.calendar

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.expense
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarViewModelTest {
    private val app = TestApp(Files.createTempDirectory("paysafe").toFile())

    @BeforeTest
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @AfterTest
    fun tearDown() = Dispatchers.resetMain()

    /** The state once it holds only the given month's expenses and predictions, and ready holds. */
    private fun CalendarViewModel.stateFor(month: LocalDate, ready: (CalendarState) -> Boolean) = runBlocking {
        // Only month and year are compared below, so passing the first of the month is enough.
        onMonthChange(month)
        withTimeout(5000) {
            // Returns the first emission that matches; if none comes within 5 s the timeout fails
            // the test.
            state.first { s ->
                s.allMonthExpenses.all { it.dueDate.month == month.month && it.dueDate.year == month.year } && ready(s)
            }
        }
    }

    @Test
    fun `a monthly series is projected into a later month and a one-off is not`() = runBlocking {
        app.interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), Recurrence.MONTHLY))
        app.interactor.saveExpense(expense("Bill", 80.0, LocalDate(2026, 1, 10)))

        // March has no real expenses, so readiness waits on the predictions instead.
        val march = CalendarViewModel(app.interactor).stateFor(LocalDate(2026, 3, 1)) { it.predictedExpenses.isNotEmpty() }

        // Rent, first due 5 January and monthly, is projected to 5 March with the same day of
        // month; Bill is one-off and projects nothing.
        assertEquals(listOf("Rent" to LocalDate(2026, 3, 5)), march.predictedExpenses.map { it.title to it.dueDate })
        assertEquals(emptyList(), march.expenses)
    }

    @Test
    fun `no prediction where a real expense of the series stands`() = runBlocking {
        app.interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), Recurrence.MONTHLY))
        // A real February Rent stands on 5 February, the day the series would fall, so it takes
        // the place of a projection there.
        app.interactor.saveExpense(expense("Rent", 520.0, LocalDate(2026, 2, 5)))

        val february = CalendarViewModel(app.interactor).stateFor(LocalDate(2026, 2, 1)) { it.expenses.isNotEmpty() }

        assertEquals(listOf(520.0), february.expenses.map { it.amount })
        assertEquals(emptyList(), february.predictedExpenses)
    }
}
