package com.talrilio.paysafe.data.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.talrilio.paysafe.db.ExpenseEntity
import com.talrilio.paysafe.db.PaySafeDatabase
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.domain.repository.ExpenseRepository
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate

class SqlExpenseRepository(
    database: PaySafeDatabase
) : ExpenseRepository {

    private val queries = database.expenseQueries

    override fun getAllExpenses(): Flow<List<Expense>> {
        return queries.selectAllExpenses()
            .asFlow()
            .mapToList(Dispatchers.Default)
            .map { list -> list.map { it.toDomain() } }
    }

    override fun getExpensesByDay(date: LocalDate): Flow<List<Expense>> {
        // Matches on date.toString(), the same ISO form saveExpense writes, so both sides must
        // keep that format for a day's expenses to be found.
        return queries.selectExpensesByDay(date.toString())
            .asFlow()
            .mapToList(Dispatchers.Default)
            .map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getExpenseById(id: String): Expense? {
        return queries.selectExpenseById(id).executeAsOneOrNull()?.toDomain()
    }

    override suspend fun saveExpense(expense: Expense) {
        // A blank id means a new expense, so a fresh one is generated
        val idToUse = if (expense.id.isBlank()) UUID.randomUUID().toString() else expense.id
        queries.insertExpense(
            id = idToUse,
            title = expense.title,
            amount = expense.amount,
            currencyCode = expense.currencyCode,
            dueDate = expense.dueDate.toString(),
            recurrence = expense.recurrence.name,
            category = expense.category,
            icon = expense.icon,
            isPaid = if (expense.isPaid) 1L else 0L,
            createdAt = expense.createdAt
        )
    }

    override suspend fun deleteExpense(id: String) {
        queries.deleteExpense(id)
    }

    override suspend fun updatePaymentStatus(id: String, isPaid: Boolean) {
        queries.updatePaymentStatus(if (isPaid) 1L else 0L, id)
    }

    override suspend fun clearAllData() {
        queries.deleteAllExpenses()
    }

    /**
     * LocalDate.parse and Recurrence.valueOf throw on a stored string that is not a valid ISO date
     * or enum constant name, so one bad row makes the whole list mapping in a Flow fail.
     */
    private fun ExpenseEntity.toDomain(): Expense {
        return Expense(
            id = id,
            title = title,
            amount = amount,
            currencyCode = currencyCode,
            dueDate = LocalDate.parse(dueDate),
            recurrence = Recurrence.valueOf(recurrence),
            category = category,
            icon = icon,
            isPaid = isPaid != 0L,
            createdAt = createdAt
        )
    }
}
