package com.talrilio.paysafe.presentation.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.talrilio.paysafe.backup.DesktopBackupService
import com.talrilio.paysafe.domain.BackupService
import com.talrilio.paysafe.presentation.navigation.VendorDialog
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.account_name
import com.talrilio.paysafe.shared.resources.backup_restore
import com.talrilio.paysafe.shared.resources.change_account
import com.talrilio.paysafe.shared.resources.close
import com.talrilio.paysafe.shared.resources.cloud_sync
import com.talrilio.paysafe.shared.resources.cloud_sync_desc
import com.talrilio.paysafe.shared.resources.connect_google
import com.talrilio.paysafe.shared.resources.connected
import com.talrilio.paysafe.shared.resources.danger_zone
import com.talrilio.paysafe.shared.resources.disconnected
import com.talrilio.paysafe.shared.resources.done
import com.talrilio.paysafe.shared.resources.export_backup
import com.talrilio.paysafe.shared.resources.financial_health
import com.talrilio.paysafe.shared.resources.financial_settings
import com.talrilio.paysafe.shared.resources.google_email
import com.talrilio.paysafe.shared.resources.legal_info
import com.talrilio.paysafe.shared.resources.logout
import com.talrilio.paysafe.shared.resources.manual_backup
import com.talrilio.paysafe.shared.resources.monthly_budget
import com.talrilio.paysafe.shared.resources.print_report
import com.talrilio.paysafe.shared.resources.save_report
import com.talrilio.paysafe.shared.resources.save_settings
import com.talrilio.paysafe.shared.resources.saved
import com.talrilio.paysafe.shared.resources.share_report
import com.talrilio.paysafe.shared.resources.start_with_windows
import com.talrilio.paysafe.shared.resources.start_with_windows_desc
import com.talrilio.paysafe.shared.resources.verify_and_connect
import com.talrilio.paysafe.shared.resources.verifying
import com.talrilio.paysafe.shared.resources.wipe_data
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Budget, cloud account, backups, reports, startup, the morning check, wiping all data and the
 * vendor details.
 */
@Composable
fun SettingsScreen() {
    val vm = koinInject<SettingsViewModel>()
    val state by vm.state.collectAsState()
    val backupService = koinInject<BackupService>()
    val scope = rememberCoroutineScope()
    var confirmWipe by remember { mutableStateOf(false) }
    var showVendor by remember { mutableStateOf(false) }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(stringResource(Res.string.financial_settings), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = state.budgetLimit,
            onValueChange = vm::onBudgetChange,
            label = { Text(stringResource(Res.string.monthly_budget)) },
            singleLine = true
        )
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = vm::saveBudget) { Text(stringResource(Res.string.save_settings)) }
            if (state.budgetSaved) Text(stringResource(Res.string.saved))
        }

        Text(stringResource(Res.string.cloud_sync), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.cloud_sync_desc))
        Text(stringResource(if (state.isCloudConnected) Res.string.connected else Res.string.disconnected))
        when (state.loginState) {
            LoginState.IDLE -> Button(onClick = vm::startLoginProcess) { Text(stringResource(Res.string.connect_google)) }
            LoginState.ENTERING_EMAIL -> {
                OutlinedTextField(
                    value = state.loginEmail,
                    onValueChange = vm::onLoginEmailChange,
                    label = { Text(stringResource(Res.string.google_email)) },
                    singleLine = true
                )
                Button(onClick = vm::connectToCloud) { Text(stringResource(Res.string.verify_and_connect)) }
            }
            LoginState.VERIFYING -> Text(stringResource(Res.string.verifying))
            LoginState.CONNECTED -> {
                OutlinedTextField(
                    value = state.userEmail ?: "",
                    onValueChange = vm::onEmailChange,
                    label = { Text(stringResource(Res.string.account_name)) },
                    singleLine = true
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = vm::saveCloudEmail) { Text(stringResource(Res.string.change_account)) }
                    Button(onClick = vm::disconnectFromCloud) { Text(stringResource(Res.string.logout)) }
                }
            }
        }

        Text(stringResource(Res.string.backup_restore), style = MaterialTheme.typography.titleMedium)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = vm::performBackup, enabled = !state.isBackupLoading) { Text(stringResource(Res.string.manual_backup)) }
            if (state.isBackupLoading) CircularProgressIndicator()
        }
        // exportManual is desktop-only, so it is reached through the bound BackupService.
        Button(onClick = { scope.launch { (backupService as? DesktopBackupService)?.exportManual() } }) {
            Text(stringResource(Res.string.export_backup))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = vm::shareReport) { Text(stringResource(Res.string.share_report)) }
            Button(onClick = vm::saveReport) { Text(stringResource(Res.string.save_report)) }
            Button(onClick = vm::printReport) { Text(stringResource(Res.string.print_report)) }
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.start_with_windows))
                Text(stringResource(Res.string.start_with_windows_desc), style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = state.startWithWindows, onCheckedChange = vm::toggleStartWithWindows)
        }
        // Runs the morning check now, which posts the financial health notification.
        Button(onClick = vm::testNotification) { Text(stringResource(Res.string.financial_health)) }

        Text(stringResource(Res.string.danger_zone), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.error)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { confirmWipe = true }) { Text(stringResource(Res.string.wipe_data)) }
            if (state.dataWiped) Text(stringResource(Res.string.done))
        }

        TextButton(onClick = { showVendor = true }) { Text(stringResource(Res.string.legal_info)) }
    }

    if (confirmWipe) {
        AlertDialog(
            onDismissRequest = { confirmWipe = false },
            title = { Text(stringResource(Res.string.danger_zone)) },
            confirmButton = {
                TextButton(onClick = { confirmWipe = false; vm.wipeData() }) { Text(stringResource(Res.string.wipe_data)) }
            },
            dismissButton = { TextButton(onClick = { confirmWipe = false }) { Text(stringResource(Res.string.close)) } }
        )
    }
    if (showVendor) VendorDialog(onDismiss = { showVendor = false })
}
