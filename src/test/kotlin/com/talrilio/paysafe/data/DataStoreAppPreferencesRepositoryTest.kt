/*
 * Checks that the DataStore-backed preferences repository reads defaults from an empty file and
 * persists every setter across a second instance opened on the same file. It also checks that a
 * null email and a false flag change only their own entry, and that clearAllPreferences returns
 * everything to the defaults. values() reads the seven flows in a fixed order, which the defaults
 * and set lists mirror position by position.
 */
package com.talrilio.paysafe.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.talrilio.paysafe.data.repository.DataStoreAppPreferencesRepository
import com.talrilio.paysafe.domain.repository.AppTheme
import java.io.File
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class DataStoreAppPreferencesRepositoryTest {
    private val file = File(Files.createTempDirectory("paysafe").toFile(), "test.preferences_pb")
    /**
     * In values() order: theme, language, budget limit, last sync timestamp, email, cloud
     * connected, start with Windows.
     */
    private val defaults = listOf<Any?>(AppTheme.SYSTEM, "en", 1000.0, 0L, null, false, false)

    private fun open(scope: CoroutineScope) =
        DataStoreAppPreferencesRepository(PreferenceDataStoreFactory.create(scope = scope, produceFile = { file }))

    private suspend fun DataStoreAppPreferencesRepository.values() = listOf<Any?>(
        theme.first(), language.first(), budgetLimit.first(), lastSyncTimestamp.first(),
        userEmail.first(), isCloudConnected.first(), startWithWindows.first(),
    )

    @Test
    fun `preferences start at their defaults, keep what is set across a reopen, and clear back to the defaults`() = runBlocking {
        val set = listOf<Any?>(AppTheme.ONYX, "pt", 2500.5, 1_767_225_600_000L, "someone@gmail.com", true, true)
        // The first DataStore gets its own job so that cancelling it can close that instance
        // before a second one opens the same file; DataStore does not allow two active instances
        // on one file.
        val firstJob = SupervisorJob()
        open(CoroutineScope(Dispatchers.IO + firstJob)).apply {
            assertEquals(defaults, values())
            setTheme(AppTheme.ONYX)
            setLanguage("pt")
            setBudgetLimit(2500.5)
            setLastSyncTimestamp(1_767_225_600_000)
            setUserEmail("someone@gmail.com")
            setCloudConnected(true)
            setStartWithWindows(true)
            assertEquals(set, values())
        }
        firstJob.cancelAndJoin()

        val reopened = open(CoroutineScope(Dispatchers.IO + SupervisorJob()))
        assertEquals(set, reopened.values())
        // A null email removes the stored one; turning one flag off leaves the other on.
        reopened.setUserEmail(null)
        reopened.setStartWithWindows(false)
        // Index 4 is the email and index 6 is startWithWindows; the cloud flag at index 5 stays
        // true.
        assertEquals(set.toMutableList().also { it[4] = null; it[6] = false }, reopened.values())
        reopened.clearAllPreferences()
        assertEquals(defaults, reopened.values())
    }
}
