package com.talrilio.paysafe

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.talrilio.paysafe.data.repository.DataStoreAppPreferencesRepository
import com.talrilio.paysafe.data.repository.SqlExpenseRepository
import com.talrilio.paysafe.db.PaySafeDatabase
import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.model.Expense
import com.talrilio.paysafe.domain.model.Recurrence
import java.io.File
import java.util.Locale
import kotlinx.datetime.LocalDate

/**
 * The program's own repository, preferences and interactor over a database and a preferences
 * file in dir.
 */
class TestApp(dir: File) {
    val database = PaySafeDatabase(JdbcSqliteDriver("jdbc:sqlite:${File(dir, "test.db")}").also { PaySafeDatabase.Schema.create(it) })
    val repository = SqlExpenseRepository(database)
    val preferences = DataStoreAppPreferencesRepository(PreferenceDataStoreFactory.create(produceFile = { File(dir, "test.preferences_pb") }))
    val interactor = ExpenseInteractor(repository, preferences)
}

fun expense(
    title: String,
    amount: Double,
    dueDate: LocalDate,
    recurrence: Recurrence = Recurrence.NONE,
    category: String = "Other",
    isPaid: Boolean = false,
    id: String = "",
) = Expense(id, title, amount, "EUR", dueDate, recurrence, category, "💰", isPaid)

/** Runs block with German as the default locale, where the comma is the decimal mark. */
fun inGerman(block: () -> Unit) {
    val locale = Locale.getDefault()
    Locale.setDefault(Locale.GERMANY)
    try {
        block()
    } finally {
        Locale.setDefault(locale)
    }
}
