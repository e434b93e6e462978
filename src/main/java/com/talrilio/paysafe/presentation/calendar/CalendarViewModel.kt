/*
 * Builds the calendar state for one month from the stored expenses for that month plus forecast
 * entries generated from recurring series. It collects the interactor's full expense list and
 * recomputes the state on each emission. A month change stores the new month first, then re-reads
 * the list once. Paying skips any forecast entry, recognised by its id prefix.
 */
package com.talrilio.paysafe.presentation.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.Recurrence
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

class CalendarViewModel(
    private val interactor: ExpenseInteractor
) : ViewModel() {

    private val _state = MutableStateFlow(
        CalendarState(
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.let {
                // The month is kept as its first day, because updateState uses it as the lower
                // bound for forecasts and derives the month's last day from it.
                LocalDate(it.year, it.month, 1)
            }
        )
    )
    val state: StateFlow<CalendarState> = _state.asStateFlow()

    init {
        observeExpenses()
    }

    private fun observeExpenses() {
        viewModelScope.launch {
            // Escutamos TODAS as despesas para montar o grid correto
            interactor.getAllExpenses().collect { updateState(it) }
        }
    }

    fun onMonthChange(newMonth: LocalDate) {
        // The month is set before the launch so that updateState reads the new value.
        _state.update { it.copy(selectedMonth = newMonth) }
        viewModelScope.launch {
            // Obtém o estado atual da lista de todas as despesas para aplicar novas previsões
            val latestData = interactor.getAllExpenses().firstOrNull()
            if (latestData != null) {
                updateState(latestData)
            }
        }
    }

    fun onDaySelected(day: LocalDate) {
        _state.update { currentState ->
            val filteredExpenses = currentState.allMonthExpenses.filter { it.dueDate == day }
            currentState.copy(selectedDay = day, selectedDayExpenses = filteredExpenses)
        }
    }

    fun markAsPaid(expenseId: String) {
        // This prefix matches the ids that updateState gives to forecast entries.
        if (expenseId.startsWith("pred_")) {
            // Previsões não são despesas reais e são ignoradas aqui
            return
        }
        viewModelScope.launch {
            interactor.markAsPaid(expenseId)
        }
    }

    private fun updateState(allExpenses: List<Expense>) {
        val month = _state.value.selectedMonth
        // For a February start, adding a month and subtracting a day gives the 28th or 29th.
        val endOfMonth = month.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)

        // 1. Filtra o que já é real neste mês
        val realMonthExpenses = allExpenses.filter { 
            it.dueDate.month == month.month && it.dueDate.year == month.year 
        }

        // 2. Gera previsões
        val predictions = mutableListOf<Expense>()
        // Series are grouped by title alone, so recurring expenses that share a title form one
        // series. Only the entry with the latest due date drives its forecasts.
        val recurrentGroups = allExpenses.filter { it.recurrence != Recurrence.NONE }.groupBy { it.title }

        recurrentGroups.values.forEach { series ->
            val latest = series.maxByOrNull { it.dueDate } ?: return@forEach
            var next = latest.recurrence.calculateNextDate(latest.dueDate)
            
            // The loop stops once a date passes the month's end or calculateNextDate returns null.
            // Earlier dates are stepped through but not added.
            while (next != null && next <= endOfMonth) {
                val targetDate = next
                if (targetDate >= month) {
                    // Checks every expense, not just this month's, so a stored entry on that date
                    // blocks a forecast.
                    val isTakenByReal = allExpenses.any { it.title == latest.title && it.dueDate == targetDate }
                    val isTakenByPred = predictions.any { it.title == latest.title && it.dueDate == targetDate }

                    if (!isTakenByReal && !isTakenByPred) {
                        predictions.add(
                            latest.copy(
                                id = "pred_${latest.id}_$targetDate",
                                dueDate = targetDate,
                                isPaid = false
                            )
                        )
                    }
                }
                // Each step starts from the last generated date, not from the series' latest
                // entry.
                next = latest.recurrence.calculateNextDate(targetDate)
            }
        }

        _state.update { currentState ->
            val fullList = (realMonthExpenses + predictions).sortedBy { it.dueDate }
            val dayFiltered = currentState.selectedDay?.let { sd -> fullList.filter { it.dueDate == sd } } ?: emptyList()

            currentState.copy(
                expenses = realMonthExpenses,
                predictedExpenses = predictions,
                selectedDayExpenses = dayFiltered,
                isLoading = false
            )
        }
    }
}
