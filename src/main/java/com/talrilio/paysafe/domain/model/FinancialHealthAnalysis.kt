/*
 * Groups a health status, a percentage, category overflow tips and an overdue flag; the defaults
 * describe an EMPTY result.
 */
package com.talrilio.paysafe.domain.model

data class FinancialHealthAnalysis(
    val status: HealthStatus = HealthStatus.EMPTY,
    val percentage: Int = 0,
    val categoryTips: List<CategoryBudgetOverflow> = emptyList(),
    val hasOverdue: Boolean = false
)
