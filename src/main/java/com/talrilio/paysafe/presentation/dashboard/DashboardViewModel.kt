/*
 * Builds the dashboard state from three streams that init starts: expenses combined with the
 * budget limit, sync conflicts, and sync status. Each stream writes only its own fields into one
 * DashboardState. Every expense or budget emission recomputes the total spent, the unpaid items,
 * the current-month category sums, the health analysis and the monthly report. User actions either
 * call the interactor or sync manager or flip a flag, and most end with a success haptic. Export
 * depends on the monthly report that the data stream has already computed.
 */
package com.talrilio.paysafe.presentation.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talrilio.paysafe.domain.CloudSyncManager
import com.talrilio.paysafe.domain.HapticService
import com.talrilio.paysafe.domain.NotificationService
import com.talrilio.paysafe.domain.ReportService
import com.talrilio.paysafe.domain.SharingService
import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.model.ReportStrings
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.cat_food
import com.talrilio.paysafe.shared.resources.cat_health
import com.talrilio.paysafe.shared.resources.cat_housing
import com.talrilio.paysafe.shared.resources.cat_leisure
import com.talrilio.paysafe.shared.resources.cat_other
import com.talrilio.paysafe.shared.resources.cat_services
import com.talrilio.paysafe.shared.resources.cat_transport
import com.talrilio.paysafe.shared.resources.financial_health
import com.talrilio.paysafe.shared.resources.health_label_critical
import com.talrilio.paysafe.shared.resources.health_label_excellent
import com.talrilio.paysafe.shared.resources.health_label_stable
import com.talrilio.paysafe.shared.resources.increase
import com.talrilio.paysafe.shared.resources.monthly_report_share_title
import com.talrilio.paysafe.shared.resources.overview
import com.talrilio.paysafe.shared.resources.previous_month_label
import com.talrilio.paysafe.shared.resources.report_footer
import com.talrilio.paysafe.shared.resources.report_generated
import com.talrilio.paysafe.shared.resources.report_ready_desc
import com.talrilio.paysafe.shared.resources.report_subtitle
import com.talrilio.paysafe.shared.resources.report_title
import com.talrilio.paysafe.shared.resources.saving
import com.talrilio.paysafe.shared.resources.table_category
import com.talrilio.paysafe.shared.resources.table_description
import com.talrilio.paysafe.shared.resources.table_value
import com.talrilio.paysafe.shared.resources.this_month
import com.talrilio.paysafe.shared.resources.top_expenses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.getString

class DashboardViewModel(
    private val interactor: ExpenseInteractor,
    private val hapticService: HapticService,
    private val reportService: ReportService,
    private val notificationService: NotificationService,
    private val syncManager: CloudSyncManager
) : ViewModel() {

    /**
     * Every writer goes through update with copy, so a collector changes only its own fields and
     * keeps the fields set by the others.
     */
    private val _state = MutableStateFlow(DashboardState())
    val state: StateFlow<DashboardState> = _state.asStateFlow()

    /**
     * All three collectors run at the same time in viewModelScope and stop when the ViewModel is
     * cleared. Because their fields do not overlap, launch order does not matter.
     */
    init {
        observeData()
        observeSyncConflicts()
        observeSyncStatus()
    }

    private fun observeSyncStatus() {
        viewModelScope.launch {
            syncManager.syncStatus.collect { status ->
                _state.update { it.copy(syncStatus = status) }
            }
        }
    }

    private fun observeData() {
        viewModelScope.launch {
            // A failure anywhere in the stream ends collection for good, so later expense or
            // budget changes no longer reach the state.
            try {
                // combine waits until both flows have emitted once, so isLoading keeps its initial
                // value until then. flowOn moves only the upstream work to Default; the collect
                // block runs on viewModelScope's dispatcher.
                combine(
                    interactor.getAllExpenses(),
                    interactor.getBudgetLimit(),
                    { expenses, budgetLimit -> Pair(expenses, budgetLimit) }
                )
                    .flowOn(Dispatchers.Default)
                    .collect { (allExpenses, budgetLimit) ->
                        val totalSpent = interactor.getTotalExpensesSum()
                        // The date is read again on each emission in the device time zone, so the
                        // month window moves only when new data arrives.
                        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
                        // Both month and year must match, so an expense due in the same month of
                        // last year is excluded.
                        val currentMonth = allExpenses.filter { it.dueDate.month == today.month && it.dueDate.year == today.year }

                        // upcomingExpenses covers unpaid expenses from any month, while
                        // categoryTotals covers only this month's expenses, paid or unpaid. For
                        // example, Food expenses of 30 and 20 due this month give Food mapped to
                        // 50.
                        _state.update {
                            it.copy(
                                totalSpent = totalSpent,
                                budgetLimit = budgetLimit,
                                upcomingExpenses = allExpenses.filter { exp -> !exp.isPaid },
                                categoryTotals = currentMonth.groupBy { exp -> exp.category }
                                    .mapValues { (_, list) -> list.sumOf { exp -> exp.amount } },
                                financialHealthAnalysis = interactor.evaluateFinancialHealth(allExpenses, budgetLimit),
                                monthlyReport = interactor.generateMonthlyReport(allExpenses, budgetLimit),
                                isLoading = false
                            )
                        }
                    }
            } catch (e: Exception) {
                // Loading stops when the data stream fails
                _state.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Each emitted conflict value replaces the stored syncConflictTimestamp, including whatever
     * the manager emits after a resolution.
     */
    private fun observeSyncConflicts() {
        viewModelScope.launch {
            syncManager.syncConflict.collect { conflict ->
                _state.update { it.copy(syncConflictTimestamp = conflict) }
            }
        }
    }

    fun resolveSyncConflict(useCloud: Boolean) {
        // This does not clear syncConflictTimestamp here; that field changes only when syncManager
        // emits a new value.
        syncManager.resolveConflict(useCloud)
        // The haptic fires as soon as resolveConflict returns, whatever that call did.
        hapticService.success()
    }

    /**
     * No state is changed here; the dashboard shows the paid status only if the expense stream
     * emits again.
     */
    fun markAsPaid(expenseId: String) {
        viewModelScope.launch {
            interactor.markAsPaid(expenseId)
            hapticService.success()
        }
    }

    /**
     * This is a pure UI flag that no data emission resets, because the collectors copy it through
     * unchanged.
     */
    fun toggleDetailedAnalysis() {
        _state.update { it.copy(showDetailedAnalysis = !it.showDetailedAnalysis) }
    }

    fun exportPremiumReport(sharingService: SharingService) {
        viewModelScope.launch {
            // Without a computed report the export silently does nothing, for example before the
            // first data emission or after the stream has failed.
            val report = state.value.monthlyReport ?: return@launch
            // first takes a single current snapshot of the expenses instead of subscribing.
            val allExpenses = interactor.getAllExpenses().first()

            // The keys are fixed category identifiers, each mapped to its name in the current
            // locale.
            val categoryNames = mapOf(
                "Food" to getString(Res.string.cat_food),
                "Transport" to getString(Res.string.cat_transport),
                "Leisure" to getString(Res.string.cat_leisure),
                "Housing" to getString(Res.string.cat_housing),
                "Health" to getString(Res.string.cat_health),
                "Services" to getString(Res.string.cat_services),
                "Other" to getString(Res.string.cat_other)
            )

            // All report labels are resolved here and handed over as one object, so the report
            // service does no resource lookups of its own.
            val strings = ReportStrings(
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

            // Sharing, the notification and the haptic run in this order, so if the report or
            // sharing call throws, the later steps are skipped.
            val html = reportService.generateMonthlyHtmlReport(report, allExpenses, strings)
            sharingService.sharePdf(getString(Res.string.monthly_report_share_title), html)
            notificationService.showNotification(
                getString(Res.string.report_generated),
                getString(Res.string.report_ready_desc)
            )
            hapticService.success()
        }
    }

}
