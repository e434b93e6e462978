/*
 * Runs the SQL expense repository against a real SQLite file created with the app's schema,
 * through TestApp. It covers the round trip of every Expense field, id generation and replacement
 * on save, sort orders, payment updates, deletion and clearing. It also checks that the flow from
 * getAllExpenses emits again after a write.
 */
package com.talrilio.paysafe.data

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.expense
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate

/** The repository over the real schema (PaySafeDatabase.Schema) in an SQLite file. */
class SqlExpenseRepositoryTest {
    /**
     * A fresh temporary directory, and so an empty database, for each instance of the test class.
     */
    private val repository = TestApp(Files.createTempDirectory("paysafe").toFile()).repository

    private suspend fun ids() = repository.getAllExpenses().first().map { it.id }

    @Test
    fun `an expense reads back unchanged, a blank id gets a new one and the same id replaces the row`() = runBlocking {
        // The title's <&> and the non-default recurrence, currency and last field all have to come
        // back equal, so none of them may be altered on the way in or out.
        val saved = Expense("a", "Rent <&>", 512.34, "USD", LocalDate(2026, 2, 28), Recurrence.SEMIANNUAL, "Housing", "🏠", true, 1_767_225_600_123)
        repository.saveExpense(saved)
        assertEquals(saved, repository.getExpenseById("a"))

        repository.saveExpense(saved.copy(title = "Rent 2", isPaid = false))
        repository.saveExpense(expense("New", 1.0, LocalDate(2026, 3, 1)))
        val all = repository.getAllExpenses().first()
        // "a" (28 Feb) sorts before the new expense (1 Mar), so all[1] is the one saved with a
        // blank id.
        assertEquals(listOf("a" to "Rent 2", all[1].id to "New"), all.map { it.id to it.title })
        assertTrue(all[1].id.isNotBlank())
        assertNull(repository.getExpenseById("missing"))
    }

    @Test
    fun `lists sort by due date, a day lists by title, and payment, delete and clear change the rows`() = runBlocking {
        // Two expenses share 30 Sep and are saved Z before A, so a title-ordered day list cannot
        // just be insertion order.
        repository.saveExpense(expense("B", 1.0, LocalDate(2026, 10, 1), id = "oct"))
        repository.saveExpense(expense("Z", 1.0, LocalDate(2026, 9, 30), id = "sep-z"))
        repository.saveExpense(expense("A", 1.0, LocalDate(2026, 9, 30), id = "sep-a"))
        repository.saveExpense(expense("C", 1.0, LocalDate(2025, 12, 31), id = "dec"))
        assertEquals(
            listOf(LocalDate(2025, 12, 31), LocalDate(2026, 9, 30), LocalDate(2026, 9, 30), LocalDate(2026, 10, 1)),
            repository.getAllExpenses().first().map { it.dueDate }
        )
        // Within one day the rows come back ordered by title: A (sep-a) before Z (sep-z).
        assertEquals(listOf("sep-a", "sep-z"), repository.getExpensesByDay(LocalDate(2026, 9, 30)).first().map { it.id })

        repository.updatePaymentStatus("oct", true)
        // Only the row whose id was given changes; "dec" stays unpaid.
        assertEquals(listOf(false, true), listOf(repository.getExpenseById("dec")!!.isPaid, repository.getExpenseById("oct")!!.isPaid))
        repository.deleteExpense("sep-z")
        assertEquals(listOf("dec", "sep-a", "oct"), ids())
        repository.clearAllData()
        assertEquals(emptyList(), ids())
    }

    @Test
    fun `the expense list emits again after a write`() = runBlocking {
        // The save happens inside the collection, after the first (empty) list, so the second list
        // can only come from the query being notified of the write.
        val list = withTimeout(5_000) {
            repository.getAllExpenses()
                .onEach { if (it.isEmpty()) repository.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), id = "rent")) }
                .first { it.isNotEmpty() }
        }
        assertEquals(listOf("rent"), list.map { it.id })
    }
}
