/*
 * A month calendar screen backed by an injected CalendarViewModel. The header arrows move the
 * selected month, a grid marks days that have real or predicted expenses, and tapping a day lists
 * that day's expenses below. The composables read the whole CalendarState and report events
 * through view-model method references, so selection and loading live in the view model. The grid
 * code treats selectedMonth as the first day of its month. Predicted entries are told apart from
 * stored ones only by their id prefix.
 */
package com.talrilio.paysafe.presentation.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.talrilio.paysafe.domain.model.Category
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.expenses_for
import com.talrilio.paysafe.shared.resources.fri
import com.talrilio.paysafe.shared.resources.friday
import com.talrilio.paysafe.shared.resources.mark_as_paid
import com.talrilio.paysafe.shared.resources.mon
import com.talrilio.paysafe.shared.resources.monday
import com.talrilio.paysafe.shared.resources.month_april
import com.talrilio.paysafe.shared.resources.month_august
import com.talrilio.paysafe.shared.resources.month_december
import com.talrilio.paysafe.shared.resources.month_february
import com.talrilio.paysafe.shared.resources.month_january
import com.talrilio.paysafe.shared.resources.month_july
import com.talrilio.paysafe.shared.resources.month_june
import com.talrilio.paysafe.shared.resources.month_march
import com.talrilio.paysafe.shared.resources.month_may
import com.talrilio.paysafe.shared.resources.month_november
import com.talrilio.paysafe.shared.resources.month_october
import com.talrilio.paysafe.shared.resources.month_september
import com.talrilio.paysafe.shared.resources.next_month
import com.talrilio.paysafe.shared.resources.no_expenses_day
import com.talrilio.paysafe.shared.resources.pick_day_details
import com.talrilio.paysafe.shared.resources.predicted_occurrence
import com.talrilio.paysafe.shared.resources.previous_month
import com.talrilio.paysafe.shared.resources.sat
import com.talrilio.paysafe.shared.resources.saturday
import com.talrilio.paysafe.shared.resources.select_day
import com.talrilio.paysafe.shared.resources.sun
import com.talrilio.paysafe.shared.resources.sunday
import com.talrilio.paysafe.shared.resources.thu
import com.talrilio.paysafe.shared.resources.thursday
import com.talrilio.paysafe.shared.resources.tue
import com.talrilio.paysafe.shared.resources.tuesday
import com.talrilio.paysafe.shared.resources.wed
import com.talrilio.paysafe.shared.resources.wednesday
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Indexed by monthNumber - 1, so month 1 maps to index 0.
 */
private val monthNames = listOf(
    Res.string.month_january, Res.string.month_february, Res.string.month_march, Res.string.month_april,
    Res.string.month_may, Res.string.month_june, Res.string.month_july, Res.string.month_august,
    Res.string.month_september, Res.string.month_october, Res.string.month_november, Res.string.month_december,
)

// Monday first, as kotlinx's isoDayNumber counts.
private val weekdayHeads = listOf(
    Res.string.mon, Res.string.tue, Res.string.wed, Res.string.thu, Res.string.fri, Res.string.sat, Res.string.sun,
)
/**
 * Full weekday names for the day-details heading, indexed by isoDayNumber - 1 like weekdayHeads.
 */
private val weekdayNames = listOf(
    Res.string.monday, Res.string.tuesday, Res.string.wednesday, Res.string.thursday,
    Res.string.friday, Res.string.saturday, Res.string.sunday,
)

/**
 * The month's grid and the selected day's expenses. Adding goes through the scaffold's add button,
 * which opens the same empty form as onAddClick.
 */
@Composable
fun CalendarScreen(onAddClick: () -> Unit, onEditClick: (String) -> Unit) {
    val vm = koinInject<CalendarViewModel>()
    val state by vm.state.collectAsState()
    // Both arrows and the grid work from this one month value held in the view model's state.
    val month = state.selectedMonth

    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // While loading, the bar is added above the header and pushes the content down rather than
        // hiding it.
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        Row(verticalAlignment = Alignment.CenterVertically) {
            // kotlinx month arithmetic rolls the year over: month 1 minus one month is month 12 of
            // the previous year.
            IconButton(onClick = { vm.onMonthChange(month.minus(1, DateTimeUnit.MONTH)) }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(Res.string.previous_month))
            }
            // Weight 1 lets the title take all the space between the two arrows.
            Text(
                "${stringResource(monthNames[month.monthNumber - 1])} ${month.year}",
                style = MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center,
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = { vm.onMonthChange(month.plus(1, DateTimeUnit.MONTH)) }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(Res.string.next_month))
            }
        }
        // The grid only reports the clicked date; the view model keeps the selection.
        MonthGrid(state, onDayClick = vm::onDaySelected)
        Spacer(Modifier.height(16.dp))
        HorizontalDivider()
        // onPay receives only the expense id, and predicted rows never call it.
        DayDetails(state, onPay = vm::markAsPaid, onEditClick = onEditClick)
    }
}

/**
 * Lays out the month as rows of seven cells starting on Monday. Nulls pad the first row before day
 * 1, and getOrNull pads the last row.
 */
@Composable
private fun MonthGrid(state: CalendarState, onDayClick: (LocalDate) -> Unit) {
    val month = state.selectedMonth
    // Finds the month's last day as next month's first day minus one day. In a leap-year February,
    // the first day of March minus one is the 29th.
    val daysInMonth = month.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY).dayOfMonth
    // Monday gives 0 blanks and Sunday, isoDayNumber 7, gives 6, so a month that starts on
    // Wednesday gets 2.
    val leadingBlanks = month.dayOfWeek.isoDayNumber - 1
    // For example, 2 blanks plus 31 days make 33 cells.
    val cells = List(leadingBlanks) { null } + (1..daysInMonth).map { LocalDate(month.year, month.month, it) }

    Row(Modifier.fillMaxWidth()) {
        weekdayHeads.forEach {
            Text(stringResource(it), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(1f))
        }
    }
    // chunked(7) leaves a short last week, e.g. 33 cells give rows of 7, 7, 7, 7 and 5. getOrNull
    // turns the missing places into empty boxes, so every row keeps seven equal columns.
    cells.chunked(7).forEach { week ->
        Row(Modifier.fillMaxWidth()) {
            (0 until 7).forEach { i ->
                val day = week.getOrNull(i)
                // The fixed 48dp height keeps empty boxes as tall as day cells, so the rows stay
                // aligned.
                Box(Modifier.weight(1f).height(48.dp), contentAlignment = Alignment.Center) {
                    if (day != null) DayCell(state, day, onDayClick)
                }
            }
        }
    }
}

/**
 * A filled dot marks a day with real expenses, a ring a day with only predicted ones.
 */
@Composable
private fun DayCell(state: CalendarState, day: LocalDate, onDayClick: (LocalDate) -> Unit) {
    // Both checks scan the whole lists for every cell and match on the exact due date.
    val hasReal = state.expenses.any { it.dueDate == day }
    val hasPredicted = state.predictedExpenses.any { it.dueDate == day }
    val colors = MaterialTheme.colorScheme
    // The 44dp circle highlights the selected day. A click reports the date even when that day is
    // already selected.
    Column(
        Modifier.size(44.dp)
            .clip(CircleShape)
            .background(if (day == state.selectedDay) colors.primaryContainer else Color.Transparent)
            .clickable { onDayClick(day) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(day.dayOfMonth.toString())
        val mark = Modifier.size(6.dp)
        when {
            // A real expense wins over a predicted one on the same day. When there is no mark, the
            // empty 6dp box keeps the number at the same height.
            hasReal -> Box(mark.background(colors.primary, CircleShape))
            hasPredicted -> Box(mark.border(1.dp, colors.primary, CircleShape))
            else -> Box(mark)
        }
    }
}

@Composable
private fun DayDetails(state: CalendarState, onPay: (String) -> Unit, onEditClick: (String) -> Unit) {
    val day = state.selectedDay
    // With no day selected, the screen shows a prompt and returns early, so nothing below is
    // composed.
    if (day == null) {
        Text(stringResource(Res.string.select_day), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
        Text(stringResource(Res.string.pick_day_details))
        return
    }
    // The heading shows the weekday and the day number but not the month.
    Text(
        "${stringResource(Res.string.expenses_for)} ${stringResource(weekdayNames[day.dayOfWeek.isoDayNumber - 1])}, ${day.dayOfMonth}",
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(vertical = 8.dp)
    )
    // The list below draws nothing when empty, so only this message appears then.
    if (state.selectedDayExpenses.isEmpty()) {
        Text(stringResource(Res.string.no_expenses_day))
    }
    state.selectedDayExpenses.forEach { ExpenseRow(it, onPay, onEditClick) }
}

/**
 * Predicted occurrences have a "pred_" id (see CalendarViewModel): they are labelled and offer
 * nothing. A real one opens the form when clicked.
 */
@Composable
private fun ExpenseRow(expense: Expense, onPay: (String) -> Unit, onEditClick: (String) -> Unit) {
    // The id prefix is the only marker of a predicted occurrence, so any id starting with "pred_"
    // is neither editable nor payable.
    val predicted = expense.id.startsWith("pred_")
    // The plain Modifier adds nothing through then, so predicted cards ignore clicks.
    val click = if (predicted) Modifier else Modifier.clickable { onEditClick(expense.id) }
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).then(click)) {
        ListItem(
            headlineContent = { Text(expense.title) },
            supportingContent = {
                val category = stringResource(Category.fromString(expense.category).nameRes)
                Text(if (predicted) "$category · ${stringResource(Res.string.predicted_occurrence)}" else category)
            },
            trailingContent = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Two decimals and the euro sign, using the default locale's decimal
                    // separator.
                    Text("%.2f €".format(expense.amount))
                    // Paying is offered only for stored, unpaid expenses. Paid ones show just the
                    // amount.
                    if (!predicted && !expense.isPaid) {
                        TextButton(onClick = { onPay(expense.id) }) { Text(stringResource(Res.string.mark_as_paid)) }
                    }
                }
            }
        )
    }
}
