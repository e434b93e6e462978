/*
 * Declares the database entry point. It exposes the expense queries, and its companion obtains the
 * schema and creates instances through getSchema and newInstance extensions on the interface's
 * KClass.
 */
package com.talrilio.paysafe.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.talrilio.paysafe.db.shared.getSchema
import com.talrilio.paysafe.db.shared.newInstance

@Suppress("UNCHECKED_CAST","RemoveRedundantQualifierName","UNUSED_ANONYMOUS_PARAMETER")
public interface PaySafeDatabase : Transacter {
  public val expenseQueries: ExpenseQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = PaySafeDatabase::class.getSchema()

    /**
     * Allows the call PaySafeDatabase(driver).
     */
    public operator fun invoke(driver: SqlDriver): PaySafeDatabase =
        PaySafeDatabase::class.newInstance(driver)
  }
}
