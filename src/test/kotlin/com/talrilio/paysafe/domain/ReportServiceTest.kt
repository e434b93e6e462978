/*
 * Checks the HTML monthly report built by ReportService from a MonthlyReport, this month's
 * expenses and a set of localised strings. Every label is a distinct token, so the assertions can
 * tell which one the service chose: the health label by score band, saving or increase by the
 * comparison's sign. They also cover translated category names, the omission of empty categories,
 * HTML escaping, and the five largest expenses of the current month.
 */
package com.talrilio.paysafe.domain

import com.talrilio.paysafe.domain.model.CategoryComparison
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.MonthlyReport
import com.talrilio.paysafe.domain.model.ReportStrings
import com.talrilio.paysafe.expense
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn

class ReportServiceTest {
    /**
     * The ampersand in the title checks that strings are escaped too; categoryNames maps stored
     * category keys to the names shown on the page.
     */
    private val strings = ReportStrings(
        title = "Report & Co", subtitle = "Sub", financialHealth = "Health", healthExcellent = "LabelExcellent",
        healthStable = "LabelStable", healthCritical = "LabelCritical", overview = "Overview", thisMonth = "ThisMonth",
        previousMonth = "PrevMonth", saving = "WordSaving", increase = "WordIncrease", topExpenses = "Top",
        tableCategory = "Cat", tableDescription = "Desc", tableValue = "Value", footer = "Footer",
        categoryNames = mapOf("Housing" to "Moradia", "Food" to "Comida", "Leisure" to "Lazer"),
    )
    /**
     * The first day of the current month, so these expenses count as this month's.
     */
    private val thisMonth = Clock.System.todayIn(TimeZone.currentSystemDefault()).let { LocalDate(it.year, it.month, 1) }

    /**
     * Totals are fixed at 600 and 800; only the score, the comparison, the categories and the
     * expenses vary between cases.
     */
    private fun html(score: Int, comparison: Double, categories: List<CategoryComparison> = emptyList(), expenses: List<Expense> = emptyList()) =
        ReportService().generateMonthlyHtmlReport(MonthlyReport(600.0, 800.0, comparison, categories, score), expenses, strings)

    @Test
    fun `the score picks excellent from 70, stable from 40, else critical, and the sign picks saving or increase`() {
        // Scores sit on each side of the 70 and 40 boundaries; the comparison 0.0 checks which
        // word zero picks.
        val cases = listOf(
            Triple(70, 25.0, "LabelExcellent"), Triple(69, -10.0, "LabelStable"),
            Triple(40, 0.0, "LabelStable"), Triple(39, -10.0, "LabelCritical"),
        )
        for ((score, comparison, label) in cases) {
            val page = html(score, comparison)
            // The score and the label are printed together as "score/100 · label".
            assertTrue("$score/100 · $label" in page, "score $score")
            // A comparison of zero or more shows the saving word, and only a negative one shows
            // the increase word.
            assertEquals(comparison >= 0, "WordSaving" in page, "saving at $comparison")
            assertEquals(comparison < 0, "WordIncrease" in page, "increase at $comparison")
        }
    }

    @Test
    fun `the page names categories in the user's language and lists this month's top five expenses, escaped`() {
        // Housing changed between the months, so it shows as Moradia; Food is zero in both months.
        val categories = listOf(
            CategoryComparison("Housing", 750.0, 600.0, -25.0),
            CategoryComparison("Food", 0.0, 0.0, 0.0),
        )
        // Leisure is not among the comparisons, so its "Lazer" cell can only come from the expense
        // table, which translates categories too.
        val expenses = listOf(
            expense("<b>Flat</b> & co", 750.0, thisMonth, category = "Other"),
            expense("Bread", 50.0, thisMonth, category = "Leisure"),
            expense("Cinema", 40.0, thisMonth, category = "Leisure"),
            expense("Bus", 30.0, thisMonth, category = "Other"),
            expense("Book", 20.0, thisMonth, category = "Leisure"),
            expense("Gum", 1.0, thisMonth, category = "Leisure"),
            expense("LastMonthBill", 900.0, thisMonth.minus(1, DateTimeUnit.MONTH), category = "Housing"),
        )
        val page = html(80, 25.0, categories, expenses)
        assertTrue("<title>Report &amp; Co</title>" in page)
        assertTrue("<td>Moradia</td>" in page && "<td>Lazer</td>" in page)
        assertFalse("Comida" in page, "a category with nothing in either month is left out")
        assertTrue("&lt;b&gt;Flat&lt;/b&gt; &amp; co" in page && "<b>Flat" !in page)
        assertTrue(listOf("Bread", "Cinema", "Bus", "Book").all { it in page })
        // Gum is the sixth largest of this month's expenses, so the list stops at five.
        assertFalse("Gum" in page || "LastMonthBill" in page, "only this month's five largest")
    }
}
