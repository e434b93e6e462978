package com.talrilio.paysafe.domain.model

/**
 * percentage is positive when spending fell against the previous month.
 */
data class CategoryComparison(
    val categoryName: String,
    val currentAmount: Double,
    val previousAmount: Double,
    val percentage: Double
)
