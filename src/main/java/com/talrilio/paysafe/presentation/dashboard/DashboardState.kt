/*
 * Holds everything the dashboard screen shows as one immutable snapshot, so an update means a copy
 * with changed fields. Two budget values are derived on read, and the defaults start in a loading
 * state with no report shown.
 */
package com.talrilio.paysafe.presentation.dashboard

import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.FinancialHealthAnalysis
import com.talrilio.paysafe.domain.model.MonthlyReport
import com.talrilio.paysafe.domain.model.SyncStatus

data class DashboardState(
    val totalSpent: Double = 0.0,
    val budgetLimit: Double = 0.0,
    val syncStatus: SyncStatus = SyncStatus.SYNCED,
    val categoryTotals: Map<String, Double> = emptyMap(),
    val financialHealthAnalysis: FinancialHealthAnalysis = FinancialHealthAnalysis(),
    val showDetailedAnalysis: Boolean = false,
    val upcomingExpenses: List<Expense> = emptyList(),
    val monthlyReport: MonthlyReport? = null,
    val showMonthlyReport: Boolean = false,
    val syncConflictTimestamp: Long? = null,
    val isLoading: Boolean = true
) {
    /**
     * This is a fraction, not a percent. For example, 150 spent against a 200 limit gives 0.75,
     * and spending over the limit gives more than 1. A limit of zero or below returns 0 so there
     * is no division by zero.
     */
    val budgetPercentage: Float
        get() = if (budgetLimit > 0) (totalSpent / budgetLimit).toFloat() else 0f
    
    /**
     * With the default limit of 0, any positive spending counts as over budget, even though
     * budgetPercentage reports 0.
     */
    val isOverBudget: Boolean
        get() = totalSpent > budgetLimit
}
