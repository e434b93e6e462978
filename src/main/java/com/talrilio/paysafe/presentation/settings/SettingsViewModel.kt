package com.talrilio.paysafe.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talrilio.paysafe.domain.BackupService
import com.talrilio.paysafe.domain.FinancialAssistantService
import com.talrilio.paysafe.domain.GoogleDriveAuthManager
import com.talrilio.paysafe.domain.ReportService
import com.talrilio.paysafe.domain.SharingService
import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.model.ReportStrings
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.cat_food
import com.talrilio.paysafe.shared.resources.cat_transport
import com.talrilio.paysafe.shared.resources.cat_leisure
import com.talrilio.paysafe.shared.resources.cat_housing
import com.talrilio.paysafe.shared.resources.cat_health
import com.talrilio.paysafe.shared.resources.cat_services
import com.talrilio.paysafe.shared.resources.cat_other
import com.talrilio.paysafe.shared.resources.report_title
import com.talrilio.paysafe.shared.resources.report_subtitle
import com.talrilio.paysafe.shared.resources.financial_health
import com.talrilio.paysafe.shared.resources.health_label_excellent
import com.talrilio.paysafe.shared.resources.health_label_stable
import com.talrilio.paysafe.shared.resources.health_label_critical
import com.talrilio.paysafe.shared.resources.overview
import com.talrilio.paysafe.shared.resources.this_month
import com.talrilio.paysafe.shared.resources.previous_month_label
import com.talrilio.paysafe.shared.resources.saving
import com.talrilio.paysafe.shared.resources.increase
import com.talrilio.paysafe.shared.resources.top_expenses
import com.talrilio.paysafe.shared.resources.table_category
import com.talrilio.paysafe.shared.resources.table_description
import com.talrilio.paysafe.shared.resources.table_value
import com.talrilio.paysafe.shared.resources.report_footer
import com.talrilio.paysafe.shared.resources.monthly_report_share_title
import com.talrilio.paysafe.shared.resources.monthly_report_filename
import com.talrilio.paysafe.util.WindowsStartup
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * ViewModel for the Settings screen.
 * Manages state related to budget limits, cloud synchronization, backups, and system preferences.
 */
class SettingsViewModel(
    private val interactor: ExpenseInteractor,
    private val backupService: BackupService,
    private val authManager: GoogleDriveAuthManager,
    private val reportService: ReportService,
    private val sharingService: SharingService,
    private val preferences: AppPreferencesRepository,
    private val assistantService: FinancialAssistantService
) : ViewModel() {

    /**
     * Only this class and its collectors write state. Callers get a read-only StateFlow.
     */
    internal val _state = MutableStateFlow(SettingsState())
    val state: StateFlow<SettingsState> = _state.asStateFlow()

    /**
     * Collectors start as soon as the ViewModel is created and are cancelled together with
     * viewModelScope.
     */
    init {
        observeBudget()
        observeAuth()
        observeSettings()
    }

    /**
     * Observes changes in system settings.
     */
    private fun observeSettings() {
        viewModelScope.launch {
            preferences.startWithWindows.collect(StartWithWindowsCollector(this@SettingsViewModel))
        }
    }

    /**
     * Observes changes in authentication status and user email.
     */
    private fun observeAuth() {
        viewModelScope.launch {
            // Connection status and email are collected in separate coroutines, so each field
            // updates independently of the other.
            authManager.isConnected.collect(AuthConnectedCollector(this@SettingsViewModel))
        }
        viewModelScope.launch {
            authManager.userEmail.collect(AuthEmailCollector(this@SettingsViewModel))
        }
    }

    /**
     * Observes the current budget limit from the interactor and updates the UI state.
     */
    private fun observeBudget() {
        viewModelScope.launch {
            // Every emitted limit overwrites whatever the user has typed but not saved. A limit of
            // 0 or less is shown as an empty field instead of "0.0".
            interactor.getBudgetLimit().collectLatest { limit ->
                _state.update {
                    it.copy(
                        budgetLimit = if (limit > 0) limit.toString() else ""
                    )
                }
            }
        }
    }

    /**
     * Handles changes to the budget limit input, filtering non-numeric characters.
     *
     * @param newLimit The new raw string value entered by the user.
     */
    fun onBudgetChange(newLimit: String) {
        // The language's decimal mark becomes a dot, then only digits and dots survive, so
        // "R$ 1,250.50" becomes "1250.50" in English and "1250,50" becomes "1250.50" in German. A
        // minus sign is dropped, so a negative limit cannot be typed. Several dots can survive, as
        // in "1.2.3".
        val cleanLimit = newLimit.replace(DecimalFormatSymbols.getInstance().decimalSeparator, '.').filter { it.isDigit() || it == '.' }
        _state.update { it.copy(budgetLimit = cleanLimit, budgetSaved = false) }
    }

    /**
     * Persists the current budget limit value to the repository.
     */
    fun saveBudget() {
        // A blank or unparseable field (for example "1.2", or "" after the user clears it) saves
        // 0.0 rather than failing. observeBudget then shows a limit of 0 as an empty field again.
        val limit = _state.value.budgetLimit.toDoubleOrNull() ?: 0.0
        viewModelScope.launch {
            interactor.setBudgetLimit(limit)
            _state.update { it.copy(budgetSaved = true) }
        }
    }

    /**
     * Initiates the cloud login process by transitioning to the email entry state.
     */
    fun startLoginProcess() {
        _state.update { it.copy(loginState = LoginState.ENTERING_EMAIL) }
    }

    /**
     * Updates the email input used during login.
     */
    fun onLoginEmailChange(email: String) {
        _state.update { it.copy(loginEmail = email) }
    }

    /**
     * Attempts to connect to Google Drive.
     */
    fun connectToCloud() {
        viewModelScope.launch {
            // VERIFYING is set before login() suspends, so the UI reflects the pending attempt. On
            // success the state is left as it is here.
            _state.update { it.copy(loginState = LoginState.VERIFYING) }
            val result = authManager.login()

            // Only a failed login resets the login flow
            if (!result.isSuccess) {
                _state.update { it.copy(loginState = LoginState.IDLE) }
            }
        }
    }

    /**
     * Handles changes to the user email input.
     *
     * @param newEmail The new email address string.
     */
    fun onEmailChange(newEmail: String) {
        // This edits the same field fed by authManager.userEmail, so the next emission from the
        // auth manager replaces the typed text.
        _state.update { it.copy(userEmail = newEmail) }
    }

    /**
     * Persists the current user email address as the cloud synchronization identity.
     */
    fun saveCloudEmail() {
        viewModelScope.launch {
            // The email is read from state when the coroutine runs. A null email skips the update
            // entirely.
            val email = _state.value.userEmail ?: return@launch
            authManager.updateEmail(email)
        }
    }

    /**
     * Updates the cloud email.
     *
     * @param newEmail The new email address to set.
     */
    fun changeCloudEmail(newEmail: String) {
        viewModelScope.launch {
            authManager.updateEmail(newEmail)
        }
    }

    /**
     * Disconnects from the current cloud provider (Google Drive).
     */
    fun disconnectFromCloud() {
        viewModelScope.launch {
            authManager.logout()
        }
    }

    /**
     * Triggers a test run of the financial assistant's morning check.
     */
    fun testNotification() {
        viewModelScope.launch {
            assistantService.runMorningCheck()
        }
    }

    /**
     * Executes a full backup synchronization and manages the loading state.
     */
    fun performBackup() {
        viewModelScope.launch {
            // isBackupLoading is cleared only after performBackup returns normally.
            _state.update { it.copy(isBackupLoading = true) }
            backupService.performBackup()
            _state.update { it.copy(isBackupLoading = false) }
        }
    }

    /**
     * Wipes all user data from the local database and handles state transitions.
     */
    fun wipeData() {
        viewModelScope.launch {
            interactor.wipeAllUserData()
            // dataWiped is set only after wipeAllUserData has returned, so it marks a finished wipe
            // rather than one in progress.
            _state.update { it.copy(dataWiped = true) }
        }
    }

    /**
     * Updates the system preference for starting the app with Windows.
     */
    fun toggleStartWithWindows(enabled: Boolean) {
        viewModelScope.launch {
            preferences.setStartWithWindows(enabled)
            WindowsStartup.setStartWithWindows(enabled)
        }
    }

    /**
     * Keys are fixed English category names and values are their localized labels. The strings are
     * resolved each time a report is built, so they follow the current locale.
     */
    private suspend fun getReportStrings(): ReportStrings {
        val categoryNames = mapOf(
            "Food" to getString(Res.string.cat_food),
            "Transport" to getString(Res.string.cat_transport),
            "Leisure" to getString(Res.string.cat_leisure),
            "Housing" to getString(Res.string.cat_housing),
            "Health" to getString(Res.string.cat_health),
            "Services" to getString(Res.string.cat_services),
            "Other" to getString(Res.string.cat_other)
        )
        return ReportStrings(
            title = getString(Res.string.report_title),
            subtitle = getString(Res.string.report_subtitle),
            financialHealth = getString(Res.string.financial_health),
            healthExcellent = getString(Res.string.health_label_excellent),
            healthStable = getString(Res.string.health_label_stable),
            healthCritical = getString(Res.string.health_label_critical),
            overview = getString(Res.string.overview),
            thisMonth = getString(Res.string.this_month),
            previousMonth = getString(Res.string.previous_month_label),
            saving = getString(Res.string.saving),
            increase = getString(Res.string.increase),
            topExpenses = getString(Res.string.top_expenses),
            tableCategory = getString(Res.string.table_category),
            tableDescription = getString(Res.string.table_description),
            tableValue = getString(Res.string.table_value),
            footer = getString(Res.string.report_footer),
            categoryNames = categoryNames
        )
    }

    fun shareReport() {
        viewModelScope.launch {
            val report = interactor.generateMonthlyReport()
            // first() takes one snapshot of the expense list instead of observing it, so the
            // report reflects the data at this moment.
            val expenses = interactor.getAllExpenses().first()
            val html = reportService.generateMonthlyHtmlReport(report, expenses, getReportStrings())
            val title = getString(Res.string.monthly_report_share_title)
            sharingService.sharePdf(title, html)
        }
    }

    fun saveReport() {
        viewModelScope.launch {
            val report = interactor.generateMonthlyReport()
            val expenses = interactor.getAllExpenses().first()
            val html = reportService.generateMonthlyHtmlReport(report, expenses, getReportStrings())
            // The timestamp suffix gives each save a distinct name. For a resource value "report",
            // the result is "report_1700000000000.pdf".
            val filename = "${getString(Res.string.monthly_report_filename)}_${System.currentTimeMillis()}.pdf"
            sharingService.savePdf(filename, html)
        }
    }

    fun printReport() {
        viewModelScope.launch {
            val report = interactor.generateMonthlyReport()
            val expenses = interactor.getAllExpenses().first()
            val html = reportService.generateMonthlyHtmlReport(report, expenses, getReportStrings())
            val title = getString(Res.string.monthly_report_share_title)
            sharingService.printHtml(title, html)
        }
    }
}
