/*
 * Groups a report's text labels into one read-only value: headings, three health levels,
 * month-comparison terms, table column headers, a footer and a String-to-String lookup of category
 * names.
 */
package com.talrilio.paysafe.domain.model

/**
 * Because this is a data class, two instances with equal labels and equal maps compare equal.
 */
data class ReportStrings(
    val title: String,
    val subtitle: String,
    val financialHealth: String,
    val healthExcellent: String,
    val healthStable: String,
    val healthCritical: String,
    val overview: String,
    val thisMonth: String,
    val previousMonth: String,
    val saving: String,
    val increase: String,
    val topExpenses: String,
    val tableCategory: String,
    val tableDescription: String,
    val tableValue: String,
    val footer: String,
    val categoryNames: Map<String, String>
)
