package com.talrilio.paysafe.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Get and save app-related preferences.
 */
interface AppPreferencesRepository {
    /**
     * Only userEmail can report an absent value, and only setUserEmail accepts null, so other
     * preferences reset only through clearAllPreferences.
     */
    val theme: Flow<AppTheme>
    val language: Flow<String>
    val budgetLimit: Flow<Double>
    val lastSyncTimestamp: Flow<Long>
    val userEmail: Flow<String?>
    val isCloudConnected: Flow<Boolean>
    val startWithWindows: Flow<Boolean>

    suspend fun setTheme(theme: AppTheme)
    suspend fun setLanguage(languageCode: String)
    suspend fun setBudgetLimit(limit: Double)
    suspend fun setLastSyncTimestamp(timestamp: Long)
    suspend fun setUserEmail(email: String?)
    suspend fun setCloudConnected(connected: Boolean)
    suspend fun setStartWithWindows(enabled: Boolean)
    suspend fun clearAllPreferences()
}
