/*
 * Names a category and how far over its budget share it went.
 */
package com.talrilio.paysafe.domain.model

data class CategoryBudgetOverflow(
    val categoryName: String,
    val overPercentage: Int
)
