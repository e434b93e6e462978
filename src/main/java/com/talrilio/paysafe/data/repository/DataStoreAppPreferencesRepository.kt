/*
 * Persists app settings in a Preferences DataStore and exposes each one as a Flow with a fallback
 * default. Every read flow is a map over the same dataStore.data stream, so any edit emits a new
 * Preferences snapshot and every flow re-emits, even when its own value is unchanged. Each setter
 * runs one dataStore.edit transaction that writes a single key, and clearAllPreferences empties
 * the store so all flows fall back to their defaults.
 */
package com.talrilio.paysafe.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import com.talrilio.paysafe.domain.repository.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DataStoreAppPreferencesRepository(private val dataStore: DataStore<Preferences>) :
    AppPreferencesRepository {

    /**
     * The string names are the keys on disk, so renaming one makes values saved under the old name
     * unreadable.
     */
    private object Keys {
        val THEME = stringPreferencesKey("theme")
        val LANGUAGE = stringPreferencesKey("language")
        val BUDGET_LIMIT = doublePreferencesKey("budget_limit")
        val LAST_SYNC = longPreferencesKey("last_sync_timestamp")
        val USER_EMAIL = stringPreferencesKey("user_email")
        val IS_CLOUD_CONNECTED = booleanPreferencesKey("is_cloud_connected")
        val START_WITH_WINDOWS = booleanPreferencesKey("start_with_windows")
    }

    override val theme: Flow<AppTheme> = dataStore.data
        .map { preferences ->
            val themeName = preferences[Keys.THEME] ?: "SYSTEM"
            // valueOf needs the exact constant name, which setTheme supplies by writing
            // theme.name; with no stored value, "SYSTEM" is used.
            AppTheme.valueOf(themeName)
        }

    override val language: Flow<String> = dataStore.data
        .map { preferences -> preferences[Keys.LANGUAGE] ?: "en" }

    override val budgetLimit: Flow<Double> = dataStore.data
        .map { preferences -> preferences[Keys.BUDGET_LIMIT] ?: 1000.0 }

    override val lastSyncTimestamp: Flow<Long> = dataStore.data
        .map { preferences -> preferences[Keys.LAST_SYNC] ?: 0L }

    /**
     * There is no default here, so an absent key emits null, which is how a call to
     * setUserEmail(null) is observed.
     */
    override val userEmail: Flow<String?> = dataStore.data
        .map { preferences -> preferences[Keys.USER_EMAIL] }

    override val isCloudConnected: Flow<Boolean> = dataStore.data
        .map { preferences -> preferences[Keys.IS_CLOUD_CONNECTED] ?: false }

    override val startWithWindows: Flow<Boolean> = dataStore.data
        .map { preferences -> preferences[Keys.START_WITH_WINDOWS] ?: false }

    override suspend fun setTheme(theme: AppTheme) {
        dataStore.edit { it[Keys.THEME] = theme.name }
    }

    override suspend fun setLanguage(languageCode: String) {
        dataStore.edit { it[Keys.LANGUAGE] = languageCode }
    }

    override suspend fun setBudgetLimit(limit: Double) {
        // The limit is stored exactly as given, with no range check here.
        dataStore.edit { it[Keys.BUDGET_LIMIT] = limit }
    }

    override suspend fun setLastSyncTimestamp(timestamp: Long) {
        dataStore.edit { it[Keys.LAST_SYNC] = timestamp }
    }

    override suspend fun setUserEmail(email: String?) {
        // Removing the key rather than storing an empty string keeps null distinct from a saved
        // value.
        dataStore.edit { if (email == null) it.remove(Keys.USER_EMAIL) else it[Keys.USER_EMAIL] = email }
    }

    override suspend fun setCloudConnected(connected: Boolean) {
        dataStore.edit { it[Keys.IS_CLOUD_CONNECTED] = connected }
    }

    override suspend fun setStartWithWindows(enabled: Boolean) {
        dataStore.edit { it[Keys.START_WITH_WINDOWS] = enabled }
    }

    override suspend fun clearAllPreferences() {
        // After clearing, readers see SYSTEM, "en", 1000.0, 0, null, false and false.
        dataStore.edit { it.clear() }
    }
}
