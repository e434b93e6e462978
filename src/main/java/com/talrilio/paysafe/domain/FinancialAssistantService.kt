/*
 * Builds the morning notifications from the stored expenses and budget limit. runMorningCheck
 * reads one snapshot of each, asks the interactor to assess spending health, then posts up to two
 * notifications: one for unpaid bills due today under id 1001 and a health summary under id 1002.
 * Localized templates are filled by plain text replacement of %d, %s and %% rather than by string
 * formatting.
 */
package com.talrilio.paysafe.domain

import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.model.Category
import com.talrilio.paysafe.domain.model.HealthStatus
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.category_caution
import com.talrilio.paysafe.shared.resources.dashboard_title
import com.talrilio.paysafe.shared.resources.due_today_msg
import com.talrilio.paysafe.shared.resources.due_today_title
import com.talrilio.paysafe.shared.resources.health_alert
import com.talrilio.paysafe.shared.resources.health_caution
import com.talrilio.paysafe.shared.resources.health_empty
import com.talrilio.paysafe.shared.resources.health_exceeded
import com.talrilio.paysafe.shared.resources.health_excellent
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.getString

class FinancialAssistantService(
    private val interactor: ExpenseInteractor,
    private val notificationService: NotificationService
) {
    suspend fun runMorningCheck() {
        // first() takes only the current emission, so the check works on a single snapshot rather
        // than watching for changes.
        val expenses = interactor.getAllExpenses().first()
        val budget = interactor.getBudgetLimit().first()
        val analysis = interactor.evaluateFinancialHealth(expenses, budget)

        // 1. Analizar Vencimientos de hoy
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // Only unpaid expenses due exactly on today's date in the device time zone count, so bills
        // overdue from earlier days are left out.
        val dueToday = expenses.filter { it.dueDate == today && !it.isPaid }

        if (dueToday.isNotEmpty()) {
            val totalDueToday = dueToday.sumOf { it.amount }
            val billNames = dueToday.joinToString(", ") { it.title }
            // A single bill gets a fixed message with its title and amount, while two or more use
            // the localized template with the count, the euro total and the titles in parentheses.
            val message = if (dueToday.size == 1) {
                val bill = dueToday.first()
                "Pagar ${bill.title} - ${bill.amount}€"
            } else {
                // %% is replaced after %d and %s, so a doubled percent sign is not turned into a
                // placeholder that a later replace would fill.
                getString(Res.string.due_today_msg)
                    .replace("%d", dueToday.size.toString())
                    .replace("%s", "${totalDueToday}€")
                    .replace("%%", "%") + " ($billNames)"
            }
            notificationService.showNotification(
                id = 1001,
                title = getString(Res.string.due_today_title),
                message = message,
                deepLink = "calendar"
            )
        }

        // 2. Análisis Dinámico (Mensajes de Salud Rotativos)
        val message = if (analysis.categoryTips.isNotEmpty()) {
            // Lógica de Alerta de Categoría
            val tip = analysis.categoryTips.random() // Seleccionar una al azar
            // The tip carries the category as text, so it is mapped back to a Category to get its
            // localized name resource.
            val categoryName = Category.fromString(tip.categoryName)
            val categoryNameLocalized = getString(categoryName.nameRes)
            getString(Res.string.category_caution)
                .replace("%s", categoryNameLocalized)
                .replace("%d", tip.overPercentage.toString())
                .replace("%%", "%")
        } else {
            // Without category tips, the message depends only on the overall status.
            when (analysis.status) {
            // EXCEEDED shows the overshoot rather than the total, so 130 percent shows 30.
            HealthStatus.EXCEEDED -> getString(Res.string.health_exceeded)
                .replace("%d", (analysis.percentage - 100).toString())
                .replace("%%", "%")
            HealthStatus.ALERT -> getString(Res.string.health_alert)
                .replace("%d", analysis.percentage.toString())
                .replace("%%", "%")
            HealthStatus.CAUTION -> getString(Res.string.health_caution)
                .replace("%d", analysis.percentage.toString())
                .replace("%%", "%")
            HealthStatus.EXCELLENT -> getString(Res.string.health_excellent)
                .replace("%d", analysis.percentage.toString())
                .replace("%%", "%")
            // EMPTY uses a template with no placeholders.
            HealthStatus.EMPTY -> getString(Res.string.health_empty)
            }
        }
        // The health notification is posted on every run, even when nothing is due today.
        notificationService.showNotification(
            id = 1002, // ID constante
            title = getString(Res.string.dashboard_title),
            message = message,
            deepLink = "detailed_analysis"
        )
    }
}
