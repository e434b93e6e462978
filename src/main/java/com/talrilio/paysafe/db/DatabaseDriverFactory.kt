package com.talrilio.paysafe.db

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import java.io.File

class DatabaseDriverFactory {
    fun createDriver(): SqlDriver {
        // Ensure database is created in a local, user-accessible directory
        val userHome = System.getProperty("user.home")
        val appDataDir = File(userHome, ".paysafe")
        if (!appDataDir.exists()) {
            appDataDir.mkdirs()
        }
        
        val dbFile = File(appDataDir, "paysafe.db")
        // Must be read before the driver opens the file, since SQLite creates it on open.
        val isNewDatabase = !dbFile.exists()
        
        // Initialize JDBC driver with a file-based SQLite database
        val driver = JdbcSqliteDriver("jdbc:sqlite:${dbFile.absolutePath}")
        
        // Check if we need to create the schema for the new database
        if (isNewDatabase) {
            // Existing files are opened as is, without schema changes.
            PaySafeDatabase.Schema.create(driver)
        }
        
        return driver
    }
}
