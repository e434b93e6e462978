/*
 * Turns a MonthlyReport, the raw expense list and a set of localized labels into one
 * self-contained HTML page with inline CSS. generateMonthlyHtmlReport first picks a health label
 * and a trend word, then builds the category and top-expense rows and drops everything into a
 * fixed template. The private helpers format money and percentages and escape text, so every
 * heading and table cell goes through escape before it reaches the markup.
 */
package com.talrilio.paysafe.domain

import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.MonthlyReport
import com.talrilio.paysafe.domain.model.ReportStrings
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlin.math.abs

/**
 * Builds the monthly report as a standalone HTML page from a MonthlyReport and localized labels.
 */
class ReportService {
    fun generateMonthlyHtmlReport(report: MonthlyReport, expenses: List<Expense>, strings: ReportStrings): String {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // A score of 70 or more is excellent, 40 or more stable, anything lower critical.
        val healthLabel = when {
            report.healthScore >= 70 -> strings.healthExcellent
            report.healthScore >= 40 -> strings.healthStable
            else -> strings.healthCritical
        }
        // A positive comparison means this month cost less than the previous one.
        val trend = if (report.totalComparisonPercentage >= 0) strings.saving else strings.increase
        // Categories with no spending in either month are dropped. A name missing from
        // categoryNames falls back to the raw category name. The last cell pairs the saving or
        // increase word with the absolute value, so -12.34 shows the increase label with 12.3%.
        val categoryRows = report.categoryComparisons
            .filter { it.currentAmount > 0 || it.previousAmount > 0 }
            .joinToString("") {
                row(strings.categoryNames[it.categoryName] ?: it.categoryName, money(it.currentAmount), money(it.previousAmount),
                    "${if (it.percentage >= 0) strings.saving else strings.increase} ${percent(it.percentage)}")
            }
        // Only expenses due in the current system month and year count. The five largest by amount
        // are kept, and ties keep their input order because sortedByDescending is stable.
        val topRows = expenses
            .filter { it.dueDate.month == today.month && it.dueDate.year == today.year }
            .sortedByDescending { it.amount }
            .take(5)
            .joinToString("") { row(strings.categoryNames[it.category] ?: it.category, it.title, money(it.amount)) }
        return """
            |<!DOCTYPE html>
            |<html><head><meta charset="utf-8"><title>${escape(strings.title)}</title>
            |<style>body{font-family:sans-serif;margin:2em;color:#222}table{border-collapse:collapse;width:100%}td,th{border:1px solid #ccc;padding:6px;text-align:left}.score{font-size:2em;font-weight:bold}</style>
            |</head><body>
            |<h1>${escape(strings.title)}</h1>
            |<p>${escape(strings.subtitle)}</p>
            |<h2>${escape(strings.financialHealth)}</h2>
            |<p class="score">${report.healthScore}/100 · ${escape(healthLabel)}</p>
            |<h2>${escape(strings.overview)}</h2>
            |<table>${row(strings.thisMonth, strings.previousMonth, trend)}${row(money(report.currentMonthTotal), money(report.previousMonthTotal), percent(report.totalComparisonPercentage))}</table>
            |<table>${row(strings.tableCategory, strings.thisMonth, strings.previousMonth, "%")}$categoryRows</table>
            |<h2>${escape(strings.topExpenses)}</h2>
            |<table>${row(strings.tableCategory, strings.tableDescription, strings.tableValue)}$topRows</table>
            |<footer><p>${escape(strings.footer)}</p></footer>
            |</body></html>
        """.trimMargin()
    }

    /**
     * Wraps each cell in td tags inside one tr and escapes it. Header rows use the same helper, so
     * their labels are escaped too.
     */
    private fun row(vararg cells: String) = cells.joinToString("", "<tr>", "</tr>") { "<td>${escape(it)}</td>" }

    /**
     * Always two decimals followed by the euro sign, e.g. 1234.5 gives "1234.50 €". format uses
     * the default locale, so the decimal separator can be a comma.
     */
    private fun money(value: Double) = "%.2f €".format(value)

    private fun percent(value: Double) = "%.1f%%".format(abs(value))

    /**
     * Ampersands are replaced first, so the entities produced for < and > are not escaped a second
     * time.
     */
    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
