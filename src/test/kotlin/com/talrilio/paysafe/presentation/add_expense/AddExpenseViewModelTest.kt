/*
 * Tests AddExpenseViewModel against a TestApp whose storage lives in a new temporary folder,
 * driving the form through its change handlers and reading results back from the interactor's full
 * expense list. Before each test the Main dispatcher is replaced by an unconfined test dispatcher,
 * and it is restored after, so coroutines the view model starts on Main run at once on the test
 * thread. Saves and deletes report success through a callback, which awaitCallback turns into a
 * blocking wait. Loading an existing expense is awaited by watching state until it carries that
 * id.
 */
package com.talrilio.paysafe.presentation.add_expense

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.expense
import com.talrilio.paysafe.inGerman
import com.talrilio.paysafe.security.DesktopHapticService
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.CompletableDeferred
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
class AddExpenseViewModelTest {
    /**
     * The temporary folder gives the app storage that starts with no expenses, which the
     * empty-list checks rely on.
     */
    private val app = TestApp(Files.createTempDirectory("paysafe").toFile())

    @BeforeTest
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @AfterTest
    fun tearDown() = Dispatchers.resetMain()

    private fun form() = AddExpenseViewModel(app.interactor, DesktopHapticService())

    private fun AddExpenseViewModel.load(id: String) = runBlocking {
        loadExpense(id)
        // loadExpense can return before state holds the expense, so the test waits until state
        // shows the requested id; the 5000 ms bound fails the test instead of hanging it.
        withTimeout(5000) { state.first { it.id == id } }
    }

    /** Runs action with a callback and waits until the view model calls it. */
    private fun awaitCallback(action: (() -> Unit) -> Unit) = runBlocking {
        val done = CompletableDeferred<Unit>()
        // The lambda handed to action is the view model's success callback; completing the
        // deferred releases the await below.
        action { done.complete(Unit) }
        withTimeout(5000) { done.await() }
    }

    private fun all() = runBlocking { app.interactor.getAllExpenses().first() }

    @Test
    fun `a blank title or an amount not above 0 saves nothing`() {
        var called = false
        val vm = form()
        vm.onAmountChange("10")
        // The title is still blank here, so this save must neither call back nor store anything.
        vm.saveExpense { called = true }
        vm.onTitleChange("Rent")
        // With a title now set, an amount of exactly 0 is still rejected because it is not above
        // 0.
        vm.onAmountChange("0")
        vm.saveExpense { called = true }

        assertFalse(called)
        assertEquals(emptyList(), all())
    }

    @Test
    fun `a new expense gets a new id and an edit keeps it`() {
        val vm = form()
        vm.onTitleChange("Bill")
        vm.onAmountChange("80")
        awaitCallback(vm::saveExpense)
        // single() also fails if the save wrote more than one row.
        val id = all().single().id
        assertTrue(id.isNotBlank())

        val edit = form()
        // A second form loaded by id edits the stored row; the final check sees the same id with
        // 95.5, so the edit updated the row rather than adding one.
        edit.load(id)
        edit.onAmountChange("95.5")
        awaitCallback(edit::saveExpense)

        assertEquals(listOf(id to 95.5), all().map { it.id to it.amount })
    }

    @Test
    fun `in German a decimal comma saves the cents`() {
        val vm = form()
        vm.onTitleChange("Lunch")
        // Only the amount parsing runs under the German locale, where "12,50" reads as 12.5.
        inGerman { vm.onAmountChange("12,50") }
        awaitCallback(vm::saveExpense)

        assertEquals(listOf(12.5), all().map { it.amount })
    }

    @Test
    fun `deleting a recurring expense removes its whole series`() {
        runBlocking {
            app.interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), Recurrence.MONTHLY, id = "rent"))
            // Paying the monthly Rent adds its next occurrence, so the delete below must remove
            // more than the one loaded row.
            app.interactor.markAsPaid("rent")
            app.interactor.saveExpense(expense("Bill", 80.0, LocalDate(2026, 1, 10)))
        }
        val vm = form()
        vm.load("rent")
        awaitCallback(vm::deleteExpense)

        assertEquals(listOf("Bill"), all().map { it.title })
    }
}
