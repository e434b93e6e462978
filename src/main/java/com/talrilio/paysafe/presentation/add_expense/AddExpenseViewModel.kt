/*
 * Holds the form state for creating or editing one expense and turns it into a saved, deleted or
 * rejected record. A screen calls loadExpense first, with null for a blank form or with an id to
 * copy that stored expense into the state. Each on...Change handler then replaces one field in the
 * single state flow that the screen observes. saveExpense validates the title and amount, builds
 * an Expense and hands it to the interactor, while deleteExpense removes the loaded one; both give
 * haptic feedback and run the caller's callback when they succeed.
 */
package com.talrilio.paysafe.presentation.add_expense

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talrilio.paysafe.domain.HapticService
import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.model.Category
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.Recurrence
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

class AddExpenseViewModel(
    private val interactor: ExpenseInteractor,
    private val hapticService: HapticService
) : ViewModel() {

    private val _state = MutableStateFlow(AddExpenseState())
    val state: StateFlow<AddExpenseState> = _state.asStateFlow()

    fun loadExpense(id: String?) {
        if (id == null) {
            _state.value = AddExpenseState()
            return
        }

        viewModelScope.launch {
            // Only the first emission of the full expense list is read and searched for the id; if
            // nothing matches or the flow ends empty, the state is left as it was.
            val expense = interactor.getAllExpenses().firstOrNull()?.find { it.id == id }
            if (expense != null) {
                _state.update {
                    it.copy(
                        id = expense.id,
                        title = expense.title,
                        amount = expense.amount.toString(),
                        category = Category.fromString(expense.category),
                        icon = expense.icon,
                        recurrence = expense.recurrence,
                        date = expense.dueDate,
                        isPaid = expense.isPaid
                    )
                }
            }
        }
    }

    fun onTitleChange(title: String) {
        _state.update { it.copy(title = title) }
    }

    fun onAmountChange(amount: String) {
        // The language's decimal mark (a comma in German) becomes a dot, then only digits and dots
        // are kept, so "12.5a" becomes "12.5"; a string with several dots survives here but fails
        // parsing on save.
        val cleanAmount = amount.replace(DecimalFormatSymbols.getInstance().decimalSeparator, '.').filter { it.isDigit() || it == '.' }
        _state.update { it.copy(amount = cleanAmount) }
    }

    fun onCategoryChange(category: Category) {
        _state.update { it.copy(category = category) }
    }

    fun onRecurrenceChange(recurrence: Recurrence) {
        _state.update { it.copy(recurrence = recurrence) }
    }

    fun onDateChange(date: LocalDate) {
        _state.update { it.copy(date = date) }
    }

    fun onIconChange(icon: String) {
        _state.update { it.copy(icon = icon) }
    }

    fun onPaidChange(isPaid: Boolean) {
        _state.update { it.copy(isPaid = isPaid) }
    }

    fun saveExpense(onSuccess: () -> Unit) {
        val current = _state.value
        // Unparseable text such as "1.2.3" or an empty field counts as 0.0 and therefore fails the
        // check below.
        val amountVal = current.amount.toDoubleOrNull() ?: 0.0

        // A failed check only triggers the error vibration; nothing in the state marks which field
        // is wrong.
        if (current.title.isBlank() || amountVal <= 0.0) {
            hapticService.error()
            return
        }

        viewModelScope.launch {
            val expense = Expense(
                id = current.id ?: "",
                title = current.title,
                amount = amountVal,
                currencyCode = "EUR",
                dueDate = current.date,
                recurrence = current.recurrence,
                category = current.category.name,
                icon = current.icon,
                isPaid = current.isPaid
            )

            interactor.saveExpense(expense)
            hapticService.success()
            // isSuccess is set only after the interactor call returns, and just before the
            // callback runs.
            _state.update { it.copy(isSuccess = true) }
            onSuccess()
        }
    }

    fun deleteExpense(onSuccess: () -> Unit) {
        // A form with no loaded id is a new expense, so there is nothing to delete and the call
        // returns silently.
        val id = _state.value.id ?: return
        // The recurrence is read from the state before launching, so later edits to the form don't
        // change what the interactor is told.
        val isRecurring = _state.value.recurrence != Recurrence.NONE
        
        viewModelScope.launch {
            try {
                interactor.deleteExpense(id, isRecurring)
                hapticService.impact()
                onSuccess()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
