/*
 * Declares expense storage: Flow queries for all expenses or one day's expenses, a suspend lookup
 * by id, and writes that save, delete, mark paid or wipe everything.
 */
package com.talrilio.paysafe.domain.repository

import com.talrilio.paysafe.domain.model.Expense
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/**
 * Manage expenses.
 */
interface ExpenseRepository {
    fun getAllExpenses(): Flow<List<Expense>>
    fun getExpensesByDay(date: LocalDate): Flow<List<Expense>>
    /**
     * Nullable result, so callers must handle an absent expense.
     */
    suspend fun getExpenseById(id: String): Expense?
    suspend fun saveExpense(expense: Expense)
    suspend fun deleteExpense(id: String)
    suspend fun updatePaymentStatus(id: String, isPaid: Boolean)
    suspend fun clearAllData()
}
