/*
 * Binds the PaySafeDatabase interface to a SQLDelight implementation that runs on a given
 * SqlDriver. The two KClass extensions are the entry points. getSchema returns the schema object,
 * which creates the tables on a fresh driver. newInstance wraps a driver in the implementation, so
 * its expenseQueries and its transactions share that same driver.
 */
package com.talrilio.paysafe.db.shared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.talrilio.paysafe.db.ExpenseQueries
import com.talrilio.paysafe.db.PaySafeDatabase
import kotlin.reflect.KClass

internal fun KClass<PaySafeDatabase>.getSchema(): SqlSchema<QueryResult.Value<Unit>> = PaySafeDatabaseImpl.Schema

internal fun KClass<PaySafeDatabase>.newInstance(driver: SqlDriver): PaySafeDatabase = PaySafeDatabaseImpl(driver)

private class PaySafeDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), PaySafeDatabase {
  // The query object is created once per database instance and holds the same driver that the
  // transacter uses.
  override val expenseQueries: ExpenseQueries = ExpenseQueries(driver)

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Creates the single ExpenseEntity table for schema version 1. Dates are stored as TEXT,
      // isPaid as an INTEGER flag and createdAt as an INTEGER.
      driver.execute(null, """
          |CREATE TABLE ExpenseEntity (
          |  id TEXT NOT NULL PRIMARY KEY,
          |  title TEXT NOT NULL,
          |  amount REAL NOT NULL,
          |  currencyCode TEXT NOT NULL,
          |  dueDate TEXT NOT NULL,
          |  recurrence TEXT NOT NULL,
          |  category TEXT NOT NULL,
          |  icon TEXT NOT NULL,
          |  isPaid INTEGER NOT NULL,
          |  createdAt INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
