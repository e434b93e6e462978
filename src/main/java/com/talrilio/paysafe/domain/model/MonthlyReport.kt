/*
 * Carries the current and previous month totals, their comparison percentage, per-category
 * comparisons and a health score.
 */
package com.talrilio.paysafe.domain.model

data class MonthlyReport(
    val currentMonthTotal: Double,
    val previousMonthTotal: Double,
    val totalComparisonPercentage: Double,
    val categoryComparisons: List<CategoryComparison>,
    val healthScore: Int
)
