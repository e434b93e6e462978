/*
 * Passes plain expense reads and writes straight through to the expense repository, passes the
 * budget limit through to the preferences store, and adds budget logic on top. Both
 * generateMonthlyReport and evaluateFinancialHealth group expenses by the month of their due date
 * in the device's time zone. deleteExpense, getTotalExpensesSum, markAsPaid and
 * generateMonthlyReport (when no list is passed in) read a single snapshot of all expenses through
 * first() before they work. The only shared state is held by the two injected repositories.
 */
package com.talrilio.paysafe.domain.interactor

import com.talrilio.paysafe.domain.model.Category
import com.talrilio.paysafe.domain.model.CategoryBudgetOverflow
import com.talrilio.paysafe.domain.model.CategoryComparison
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.FinancialHealthAnalysis
import com.talrilio.paysafe.domain.model.HealthStatus
import com.talrilio.paysafe.domain.model.MonthlyReport
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import com.talrilio.paysafe.domain.repository.ExpenseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.todayIn

class ExpenseInteractor(
    private val repository: ExpenseRepository,
    private val preferences: AppPreferencesRepository
) {
    // --- Repository Functions ---
    suspend fun saveExpense(expense: Expense) = repository.saveExpense(expense)
    
    /**
     * With deleteAllInSeries false, only the given id is removed. Otherwise the series is every
     * expense whose title equals the target's title, and an unknown id deletes nothing.
     */
    suspend fun deleteExpense(id: String, deleteAllInSeries: Boolean = false) {
        if (!deleteAllInSeries) {
            repository.deleteExpense(id)
            return
        }
        
        val targetExpense = repository.getExpenseById(id) ?: return
        
        // first() takes the current emission and stops collecting, so expenses saved while the
        // loop runs are not deleted.
        val allExpenses = repository.getAllExpenses().first()
        val seriesToDelete = allExpenses.filter { it.title == targetExpense.title }
        
        for (expenseToDelete in seriesToDelete) {
            repository.deleteExpense(expenseToDelete.id)
        }
    }
    fun getAllExpenses(): Flow<List<Expense>> = repository.getAllExpenses()
    suspend fun getTotalExpensesSum(): Double {
        // This month's spending, paid or not, by due date in the device's time zone.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        return repository.getAllExpenses().first()
            .filter { it.dueDate.month == today.month && it.dueDate.year == today.year }
            .sumOf { it.amount }
    }
    fun getExpensesByDay(date: LocalDate): Flow<List<Expense>> = repository.getExpensesByDay(date)

    // --- Preferences Functions ---
    fun getBudgetLimit(): Flow<Double> = preferences.budgetLimit
    suspend fun setBudgetLimit(limit: Double) = preferences.setBudgetLimit(limit)

    /**
     * The repository is cleared before the preferences, so if the first call throws, the
     * preferences stay untouched.
     */
    suspend fun wipeAllUserData() {
        // 1. Limpa todos os dados do repositório
        repository.clearAllData()
        // 2. Limpa todas as preferências
        preferences.clearAllPreferences()
    }

    /**
     * Implementa a Regra de Negócio: CÁLCULO DE GASTOS MENSAIS
     * Gera o relatório de comparação com o mês anterior e o Score Financeiro.
     */
    suspend fun generateMonthlyReport(
        allExpenses: List<Expense>? = null,
        budgetLimitValue: Double? = null
    ): MonthlyReport {
        // 1. Obter os dados necessários
        val expenses = allExpenses ?: repository.getAllExpenses().first()
        // Explicit arguments let a caller reuse data it has already collected; a null falls back
        // to the stored values.
        val budgetLimit = budgetLimitValue ?: preferences.budgetLimit.first()
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        
        val currentMonth = today.month
        val currentYear  = today.year
        
        // Lógica para capturar o mês anterior
        val previousMonthDate = if (currentMonth.number == 1) {
            // January rolls back to December of currentYear - 1; any other month takes the
            // previous month of the same year.
            LocalDate(currentYear - 1, 12, 1)
        } else {
            LocalDate(currentYear, currentMonth.number - 1, 1)
        }
        val prevMonth = previousMonthDate.month
        val prevYear = previousMonthDate.year
        
        val currentExpenses = expenses.filter { it.dueDate.month == currentMonth && it.dueDate.year == currentYear }
        val previousExpenses = expenses.filter { it.dueDate.month == prevMonth && it.dueDate.year == prevYear }
        
        val currentTotal = currentExpenses.sumOf { it.amount }
        val previousTotal = previousExpenses.sumOf { it.amount }
        
        // 2. Calcular comparações
        val totalComparison = if (previousTotal > 0) {
            ((previousTotal - currentTotal) / previousTotal) * 100
        } else 0.0

        // Comparison percentages are positive when spending fell: previous 200 and current 150
        // give (200 - 150) / 200 * 100 = 25. Every category in Category.all gets an entry, even
        // with zero totals, and no previous spending gives 0.
        val categoryComparisons = Category.all.map { category ->
            val currCatTotal = currentExpenses.filter { it.category == category.name }.sumOf { it.amount }
            val prevCatTotal = previousExpenses.filter { it.category == category.name }.sumOf { it.amount }
            val diff = if (prevCatTotal > 0) ((prevCatTotal - currCatTotal) / prevCatTotal) * 100 else 0.0
            CategoryComparison(category.name, currCatTotal, prevCatTotal, diff)
        }

        // 3. Calcular o Score Financeiro (0 a 100)
        var score = 0
        
        // The budget part is worth up to 40. A total within a positive limit gets all 40; above it
        // the part shrinks with the overshoot, e.g. limit 1000 and total 1250 give overPercent
        // 0.25 and 40 * 0.75 = 30. At double the limit or more it adds 0, and a limit of zero or
        // less adds nothing.
        if (currentTotal <= budgetLimit && budgetLimit > 0) {
            score += 40
        } else if (budgetLimit > 0) {
            val overPercent = (currentTotal - budgetLimit) / budgetLimit
            score += (40 * (1.0 - overPercent)).toInt().coerceAtLeast(0)
        }

        // The month-over-month part is worth up to 30, and any drop earns all of it. Previous 100
        // and current 150 give 30 * 0.5 = 15, while with no previous spending an equal or higher
        // total adds nothing.
        if (currentTotal < previousTotal) {
            score += 30
        } else if (previousTotal > 0) {
            val increasePercent = (currentTotal - previousTotal) / previousTotal
            score += (30 * (1.0 - increasePercent)).toInt().coerceAtLeast(0)
        }

        // The Leisure totals reuse the category comparisons, so they follow the same month
        // filters; a missing entry counts as 0.
        val leisureCurr = categoryComparisons.find { it.categoryName == Category.Leisure.name }?.currentAmount ?: 0.0
        val leisurePrev = categoryComparisons.find { it.categoryName == Category.Leisure.name }?.previousAmount ?: 0.0
        
        // The same 30-point rule as above, applied to Leisure spending alone.
        if (leisureCurr < leisurePrev) {
            score += 30
        } else if (leisurePrev > 0) {
            val increase = (leisureCurr - leisurePrev) / leisurePrev
            score += (30 * (1.0 - increase)).toInt().coerceAtLeast(0)
        }

        // The three parts add up to at most 100, and coerceIn keeps the score within 0..100.
        return MonthlyReport(
            currentTotal,
            previousTotal,
            totalComparison,
            categoryComparisons,
            score.coerceIn(0, 100)
        )
    }

    /**
     * Implementa a Regra de Negócio: ANÁLISE DE SAÚDE FINANCEIRA
     * Alerta inteligente do teto de gastos.
     */
    fun evaluateFinancialHealth(
        expenses: List<Expense>,
        budgetLimit: Double
    ): FinancialHealthAnalysis {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val currentMonthExpenses = expenses.filter { it.dueDate.month == today.month && it.dueDate.year == today.year }
        
        // Overdue means unpaid with a due date in an earlier month, checked across all expenses.
        // An unpaid expense due earlier in the current month does not count.
        val hasOverdue = expenses.any { !it.isPaid && (it.dueDate.year < today.year || (it.dueDate.year == today.year && it.dueDate.monthNumber < today.monthNumber)) }
        
        val totalSpent = currentMonthExpenses.sumOf { it.amount }
        
        // Without a positive limit, any spending reads as 100 percent and none as 0.
        val percentage = if (budgetLimit > 0) (totalSpent / budgetLimit) * 100 else if (totalSpent > 0) 100.0 else 0.0
        
        // Order matters: zero spending is EMPTY even with no limit, and a missing limit is ALERT
        // next. With limit 1000, spending 600 gives 60 and CAUTION; exactly 1000 gives 100 and
        // EXCEEDED.
        val status = when {
            totalSpent == 0.0 -> HealthStatus.EMPTY
            budgetLimit <= 0.0 -> HealthStatus.ALERT
            percentage < 50.0 -> HealthStatus.EXCELLENT
            percentage < 80.0 -> HealthStatus.CAUTION
            percentage < 100.0 -> HealthStatus.ALERT
            else -> HealthStatus.EXCEEDED
        }

        val categoryTips = mutableListOf<CategoryBudgetOverflow>()
        Category.all.forEach { category ->
            val catTotal = currentMonthExpenses.filter { it.category == category.name }.sumOf { it.amount }
            // The category share scales the overall limit. Limit 2000 and a share of 0.3 give
            // catLimit 600, so spending 750 reports (750 - 600) / 600 * 100 = 25, truncated by
            // toInt.
            val catLimit = budgetLimit * category.budgetLimitPercentage
            if (catTotal > catLimit && catLimit > 0.0) {
                val catExcess = ((catTotal - catLimit) / catLimit * 100).toInt()
                categoryTips.add(
                    CategoryBudgetOverflow(category.name, catExcess)
                )
            }
        }

        // percentage.toInt() truncates, so 99.9 is reported as 99 while the status stays ALERT.
        return FinancialHealthAnalysis(
            status,
            percentage.toInt(),
            categoryTips,
            hasOverdue
        )
    }

    /**
     * Implementa a Regra de Negócio: QUITAR GASTOS E RECORRÊNCIA
     */
    suspend fun markAsPaid(expenseId: String) {
        // An unknown id or an already-paid expense returns without writing, so calling twice adds
        // no extra occurrences.
        val expense = repository.getExpenseById(expenseId) ?: return
        if (expense.isPaid) return

        // Marca a despesa atual como Paga
        repository.updatePaymentStatus(expenseId, true)

        // Gera a próxima ocorrência, se houver
        val nextOccurrence = expense.createNextOccurrence() ?: return

        // Evita criar a despesa recorrente duplicada
        val allExpenses = repository.getAllExpenses().first()
        // The duplicate check matches title, due date and unpaid status. An occurrence that is
        // already present and unpaid is not saved again, but a paid one with the same title and
        // date does not block the save.
        val alreadyExists = allExpenses.any { existing ->
            existing.title == nextOccurrence.title && 
            existing.dueDate == nextOccurrence.dueDate &&
            !existing.isPaid
        }
        
        if (!alreadyExists) {
            repository.saveExpense(nextOccurrence)
        }
    }
}
