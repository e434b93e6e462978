/*
 * Runs the SQL statements for the ExpenseEntity table through a SqlDriver: reads, inserts or
 * replacements, deletes and a paid-flag update. Each read has two forms. One takes a mapper over
 * the ten column values, and a shorter overload builds an ExpenseEntity from them. Reads return
 * Query objects that run SQL only when executed and register listeners under the table name
 * "ExpenseEntity". Every write calls driver.execute and then notifyQueries with that same table
 * name, so listening queries are told to re-run after data changes.
 */
package com.talrilio.paysafe.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

@Suppress("NAME_SHADOWING","UNCHECKED_CAST","RemoveRedundantQualifierName","UNUSED_ANONYMOUS_PARAMETER")
public class ExpenseQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 9 must follow the SELECT column order exactly. Each `!!` throws if a
   * column comes back null. Rows are ordered by dueDate as text comparison, not as parsed dates.
   */
  public fun <T : Any> selectAllExpenses(mapper: (
    id: String,
    title: String,
    amount: Double,
    currencyCode: String,
    dueDate: String,
    recurrence: String,
    category: String,
    icon: String,
    isPaid: Long,
    createdAt: Long,
  ) -> T): Query<T> = Query(-793191456, arrayOf("ExpenseEntity"), driver, "Expense.sq",
      "selectAllExpenses",
      "SELECT ExpenseEntity.id, ExpenseEntity.title, ExpenseEntity.amount, ExpenseEntity.currencyCode, ExpenseEntity.dueDate, ExpenseEntity.recurrence, ExpenseEntity.category, ExpenseEntity.icon, ExpenseEntity.isPaid, ExpenseEntity.createdAt FROM ExpenseEntity ORDER BY dueDate ASC") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * Passes the ten values to ExpenseEntity positionally, so a swap in either list silently
   * misassigns same-typed fields such as title and category.
   */
  public fun selectAllExpenses(): Query<ExpenseEntity> = selectAllExpenses { id, title, amount,
      currencyCode, dueDate, recurrence, category, icon, isPaid, createdAt ->
    ExpenseEntity(
      id,
      title,
      amount,
      currencyCode,
      dueDate,
      recurrence,
      category,
      icon,
      isPaid,
      createdAt
    )
  }

  /**
   * Returns an inner query class instead of the plain Query constructor because the dueDate
   * argument must be bound on every execution.
   */
  public fun <T : Any> selectExpensesByDay(dueDate: String, mapper: (
    id: String,
    title: String,
    amount: Double,
    currencyCode: String,
    dueDate: String,
    recurrence: String,
    category: String,
    icon: String,
    isPaid: Long,
    createdAt: Long,
  ) -> T): Query<T> = SelectExpensesByDayQuery(dueDate) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * The row value is named dueDate_ so it does not shadow the method argument. Both hold the same
   * text because the SQL filters on equality.
   */
  public fun selectExpensesByDay(dueDate: String): Query<ExpenseEntity> = selectExpensesByDay(dueDate)
      { id, title, amount, currencyCode, dueDate_, recurrence, category, icon, isPaid,
      createdAt ->
    ExpenseEntity(
      id,
      title,
      amount,
      currencyCode,
      dueDate_,
      recurrence,
      category,
      icon,
      isPaid,
      createdAt
    )
  }

  public fun <T : Any> selectExpenseById(id: String, mapper: (
    id: String,
    title: String,
    amount: Double,
    currencyCode: String,
    dueDate: String,
    recurrence: String,
    category: String,
    icon: String,
    isPaid: Long,
    createdAt: Long,
  ) -> T): Query<T> = SelectExpenseByIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getDouble(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!
    )
  }

  /**
   * The row value is named id_ to avoid shadowing the id argument being searched for.
   */
  public fun selectExpenseById(id: String): Query<ExpenseEntity> = selectExpenseById(id) { id_,
      title, amount, currencyCode, dueDate, recurrence, category, icon, isPaid,
      createdAt ->
    ExpenseEntity(
      id_,
      title,
      amount,
      currencyCode,
      dueDate,
      recurrence,
      category,
      icon,
      isPaid,
      createdAt
    )
  }

  /**
   * Under OR REPLACE, an existing row that conflicts on a unique constraint is deleted and this
   * row is inserted in its place, so every column takes the new values.
   */
  public fun insertExpense(
    id: String,
    title: String,
    amount: Double,
    currencyCode: String,
    dueDate: String,
    recurrence: String,
    category: String,
    icon: String,
    isPaid: Long,
    createdAt: Long,
  ) {
    // The trailing 10 is the parameter count and must match the ten placeholders. Bind indexes
    // start at 0.
    driver.execute(2077182463,
        """
        |INSERT OR REPLACE INTO ExpenseEntity(id, title, amount, currencyCode, dueDate, recurrence, category, icon, isPaid, createdAt)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
          bindString(0, id)
          bindString(1, title)
          bindDouble(2, amount)
          bindString(3, currencyCode)
          bindString(4, dueDate)
          bindString(5, recurrence)
          bindString(6, category)
          bindString(7, icon)
          bindLong(8, isPaid)
          bindLong(9, createdAt)
        }
    // Uses the same identifier as the execute call, and emitting "ExpenseEntity" alerts every
    // query registered for that table.
    notifyQueries(2077182463) { emit ->
      emit("ExpenseEntity")
    }
  }

  /**
   * Deleting an id that matches no row changes nothing but still sends the notification.
   */
  public fun deleteExpense(id: String) {
    driver.execute(-1911049523, """DELETE FROM ExpenseEntity WHERE id = ?""", 1) {
          bindString(0, id)
        }
    notifyQueries(-1911049523) { emit ->
      emit("ExpenseEntity")
    }
  }

  /**
   * No parameters are bound, so the count is 0 and the block is omitted.
   */
  public fun deleteAllExpenses() {
    driver.execute(2047842257, """DELETE FROM ExpenseEntity""", 0)
    notifyQueries(2047842257) { emit ->
      emit("ExpenseEntity")
    }
  }

  /**
   * The argument order (isPaid, then id) matches the placeholder order in the UPDATE.
   */
  public fun updatePaymentStatus(isPaid: Long, id: String) {
    driver.execute(-1102438929, """UPDATE ExpenseEntity SET isPaid = ? WHERE id = ?""", 2) {
          bindLong(0, isPaid)
          bindString(1, id)
        }
    notifyQueries(-1102438929) { emit ->
      emit("ExpenseEntity")
    }
  }

  /**
   * Keeps dueDate so each execution, including re-runs after a notification, binds the same value.
   */
  private inner class SelectExpensesByDayQuery<out T : Any>(
    public val dueDate: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("ExpenseEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("ExpenseEntity", listener = listener)
    }

    /**
     * Rows sharing one dueDate come back sorted by title.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-337146770,
        """
        |SELECT ExpenseEntity.id, ExpenseEntity.title, ExpenseEntity.amount, ExpenseEntity.currencyCode, ExpenseEntity.dueDate, ExpenseEntity.recurrence, ExpenseEntity.category, ExpenseEntity.icon, ExpenseEntity.isPaid, ExpenseEntity.createdAt FROM ExpenseEntity WHERE dueDate = ? ORDER BY title ASC
        """.trimMargin(), mapper, 1) {
      bindString(0, dueDate)
    }

    override fun toString(): String = "Expense.sq:selectExpensesByDay"
  }

  /**
   * Filters only by id. Whether one or several rows match depends on the table's constraints,
   * which this query does not enforce.
   */
  private inner class SelectExpenseByIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("ExpenseEntity", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("ExpenseEntity", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-654272434,
        """
        |SELECT ExpenseEntity.id, ExpenseEntity.title, ExpenseEntity.amount, ExpenseEntity.currencyCode, ExpenseEntity.dueDate, ExpenseEntity.recurrence, ExpenseEntity.category, ExpenseEntity.icon, ExpenseEntity.isPaid, ExpenseEntity.createdAt FROM ExpenseEntity WHERE id = ?
        """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "Expense.sq:selectExpenseById"
  }
}
