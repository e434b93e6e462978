/*
 * A Compose form that adds or edits one expense. It reads its state from an injected
 * AddExpenseViewModel and sends every edit back through that view model's change handlers. The
 * expense is reloaded whenever expenseId changes, and the title and button labels depend on
 * whether the loaded state carries an id. Two local flags open a date-picker dialog and a delete
 * confirmation. Saving and deleting hand onBack to the view model, which calls it once the work is
 * done.
 */
package com.talrilio.paysafe.presentation.add_expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.talrilio.paysafe.domain.model.Category
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.add_new_expense
import com.talrilio.paysafe.shared.resources.amount_eur
import com.talrilio.paysafe.shared.resources.category
import com.talrilio.paysafe.shared.resources.close
import com.talrilio.paysafe.shared.resources.delete_confirm
import com.talrilio.paysafe.shared.resources.delete_expense
import com.talrilio.paysafe.shared.resources.done
import com.talrilio.paysafe.shared.resources.due_date
import com.talrilio.paysafe.shared.resources.edit_expense
import com.talrilio.paysafe.shared.resources.mark_as_paid
import com.talrilio.paysafe.shared.resources.paste_from_clipboard
import com.talrilio.paysafe.shared.resources.rec_annual
import com.talrilio.paysafe.shared.resources.rec_biweekly
import com.talrilio.paysafe.shared.resources.rec_daily
import com.talrilio.paysafe.shared.resources.rec_monthly
import com.talrilio.paysafe.shared.resources.rec_none
import com.talrilio.paysafe.shared.resources.rec_semiannual
import com.talrilio.paysafe.shared.resources.rec_weekly
import com.talrilio.paysafe.shared.resources.recurrence
import com.talrilio.paysafe.shared.resources.save_expense
import com.talrilio.paysafe.shared.resources.suggested_from_calculator
import com.talrilio.paysafe.shared.resources.table_description
import com.talrilio.paysafe.shared.resources.update_expense
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Milliseconds in one UTC day, used to convert between the picker's epoch millis and LocalDate
 * epoch days. For example, epoch day 19723 becomes 19723 * 86400000 = 1704067200000.
 */
private const val MILLIS_PER_DAY = 86_400_000L

/**
 * Icon choices offered as chips. A chip counts as selected by string equality with state.icon, so
 * an icon stored outside this list leaves no chip selected.
 */
private val icons = listOf("💰", "🏠", "🛒", "🚗", "💡", "🏥", "🎉", "📱")

/**
 * The when lists every constant and has no else branch, so a new Recurrence constant stops
 * compiling until it gets a label here.
 */
private val Recurrence.nameRes: StringResource
    get() = when (this) {
        Recurrence.NONE -> Res.string.rec_none
        Recurrence.DAILY -> Res.string.rec_daily
        Recurrence.WEEKLY -> Res.string.rec_weekly
        Recurrence.BIWEEKLY -> Res.string.rec_biweekly
        Recurrence.MONTHLY -> Res.string.rec_monthly
        Recurrence.SEMIANNUAL -> Res.string.rec_semiannual
        Recurrence.ANNUAL -> Res.string.rec_annual
    }

/**
 * The add/edit form: empty for a null expenseId, else filled with that expense. Saving or deleting
 * goes back through onBack once it is done; a rejected save keeps the form open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddExpenseScreen(expenseId: String?, onBack: () -> Unit) {
    // The view model owns all form values. The screen only renders state and forwards events.
    val vm = koinInject<AddExpenseViewModel>()
    val state by vm.state.collectAsState()
    var pickingDate by remember { mutableStateOf(false) }
    var confirmingDelete by remember { mutableStateOf(false) }
    // Keyed on expenseId, so switching to another expense, or to null for a new one, reloads the
    // form. Plain recomposition does not reload it.
    LaunchedEffect(expenseId) { vm.loadExpense(expenseId) }
    // Edit mode follows the loaded state's id, not the expenseId argument, so the labels switch
    // only after loadExpense has filled the state.
    val editing = state.id != null

    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Default.Close, stringResource(Res.string.close)) }
            Text(
                stringResource(if (editing) Res.string.edit_expense else Res.string.add_new_expense),
                style = MaterialTheme.typography.titleLarge
            )
        }
        // Each keystroke goes straight to the view model, and the field shows only what
        // state.title holds afterwards.
        OutlinedTextField(
            value = state.title,
            onValueChange = vm::onTitleChange,
            label = { Text(stringResource(Res.string.table_description)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // The amount is kept as text, so typed or pasted input reaches the view model unparsed
        // through the same handler.
        OutlinedTextField(
            value = state.amount,
            onValueChange = vm::onAmountChange,
            label = { Text(stringResource(Res.string.amount_eur)) },
            supportingText = { Text(stringResource(Res.string.suggested_from_calculator)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // The calculator copies its result to the system clipboard.
        TextButton(onClick = { clipboardText()?.let(vm::onAmountChange) }) {
            Icon(Icons.Default.ContentPaste, null, Modifier.padding(end = 8.dp))
            Text(stringResource(Res.string.paste_from_clipboard))
        }
        Text(stringResource(Res.string.category), style = MaterialTheme.typography.titleSmall)
        // One chip per Category in declaration order. The chip equal to state.category is shown as
        // selected.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Category.all.forEach { category ->
                FilterChip(
                    selected = state.category == category,
                    onClick = { vm.onCategoryChange(category) },
                    label = { Text(stringResource(category.nameRes)) }
                )
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each tap replaces the icon in state. Tapping the selected chip again just sets the
            // same icon.
            icons.forEach { icon ->
                FilterChip(selected = state.icon == icon, onClick = { vm.onIconChange(icon) }, label = { Text(icon) })
            }
        }
        Text(stringResource(Res.string.recurrence), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Recurrence.entries yields every constant in declaration order, each labelled through
            // nameRes.
            Recurrence.entries.forEach { recurrence ->
                FilterChip(
                    selected = state.recurrence == recurrence,
                    onClick = { vm.onRecurrenceChange(recurrence) },
                    label = { Text(stringResource(recurrence.nameRes)) }
                )
            }
        }
        // Shows state.date in LocalDate's ISO form. Tapping only opens the picker; the date
        // changes when Done is pressed.
        OutlinedButton(onClick = { pickingDate = true }) {
            Text("${stringResource(Res.string.due_date)}: ${state.date}")
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The checkbox passes the new boolean straight to onPaidChange, and the box reflects
            // state.isPaid.
            Checkbox(checked = state.isPaid, onCheckedChange = vm::onPaidChange)
            Text(stringResource(Res.string.mark_as_paid))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Disabled once state.isSuccess is set, so a successful save cannot be submitted a
            // second time from this form.
            Button(onClick = { vm.saveExpense(onBack) }, enabled = !state.isSuccess) {
                Text(stringResource(if (editing) Res.string.update_expense else Res.string.save_expense))
            }
            // Delete appears only in edit mode and opens the confirmation instead of deleting at
            // once.
            if (editing) {
                OutlinedButton(onClick = { confirmingDelete = true }) { Text(stringResource(Res.string.delete_expense)) }
            }
        }
    }

    // The dialog is composed only while pickingDate is true, so its picker state is rebuilt from
    // state.date each time it opens.
    if (pickingDate) {
        // The picker works in UTC milliseconds at the start of the day.
        val pickerState = rememberDatePickerState(state.date.toEpochDays() * MILLIS_PER_DAY)
        DatePickerDialog(
            onDismissRequest = { pickingDate = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let {
                        // Dividing by MILLIS_PER_DAY cuts the picked millis back to a whole epoch
                        // day, e.g. 1704067200000 gives 19723. A null selection leaves the date
                        // unchanged, but the dialog still closes.
                        vm.onDateChange(LocalDate.fromEpochDays((it / MILLIS_PER_DAY).toInt()))
                    }
                    pickingDate = false
                }) { Text(stringResource(Res.string.done)) }
            },
            dismissButton = { TextButton(onClick = { pickingDate = false }) { Text(stringResource(Res.string.close)) } }
        ) {
            DatePicker(pickerState)
        }
    }

    // Shown only after Delete is pressed in edit mode. Dismissing just clears the flag.
    if (confirmingDelete) {
        // Confirming clears the flag before deleteExpense runs, so the dialog is gone while the
        // delete completes.
        AlertDialog(
            onDismissRequest = { confirmingDelete = false },
            title = { Text(stringResource(Res.string.delete_expense)) },
            text = { Text(stringResource(Res.string.delete_confirm)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmingDelete = false
                    vm.deleteExpense(onBack)
                }) { Text(stringResource(Res.string.delete_expense)) }
            },
            dismissButton = { TextButton(onClick = { confirmingDelete = false }) { Text(stringResource(Res.string.close)) } }
        )
    }
}

/**
 * The system clipboard's text, or null when it holds none.
 */
private fun clipboardText(): String? =
    runCatching { Toolkit.getDefaultToolkit().systemClipboard.getData(DataFlavor.stringFlavor) as String }.getOrNull()
