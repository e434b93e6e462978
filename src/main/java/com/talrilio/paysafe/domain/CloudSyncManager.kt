/*
 * Keeps local expense data backed up to the cloud and publishes the sync state. Construction
 * starts work on the given scope: each change to the expense list, and each switch of the
 * connection flag to true, runs performSync. A one-off check compares the stored last-sync
 * timestamp with the cloud's and records a newer cloud timestamp as a conflict. performSync waits
 * for that check and skips while a conflict is pending. resolveConflict clears the conflict once
 * the user's chosen restore or backup succeeds.
 */
package com.talrilio.paysafe.domain

import com.talrilio.paysafe.domain.model.SyncStatus
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import com.talrilio.paysafe.domain.repository.ExpenseRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.Clock

class CloudSyncManager(
    private val repository: ExpenseRepository,
    private val preferences: AppPreferencesRepository,
    private val backupService: BackupService,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
) {
    /**
     * Holds the newer cloud backup timestamp while the user has yet to choose; null means no
     * conflict.
     */
    private val _syncConflict = MutableStateFlow<Long?>(null) 
    val syncConflict = _syncConflict.asStateFlow()
    
    private val _syncStatus = MutableStateFlow(SyncStatus.IDLE)
    val syncStatus = _syncStatus.asStateFlow()

    /**
     * Set by checkForCloudConflicts during init; performSync joins it before reading the conflict.
     */
    private var conflictCheck: Job? = null

    init {
        monitorChanges()
        checkForCloudConflicts()
        monitorConnection()
    }

    private fun monitorConnection() {
        // Every preferences write repeats the flag, performSync's own timestamp among them, so only
        // a change of the flag counts.
        preferences.isCloudConnected.distinctUntilChanged().onEach { connected ->
            if (connected) {
                // performSync runs inside this collector, so a later flag change is handled only
                // after the sync ends.
                performSync()
            } else {
                _syncStatus.value = SyncStatus.IDLE
            }
        }.launchIn(scope)
    }

    private fun monitorChanges() {
        scope.launch {
            repository.getAllExpenses()
                // Skip the initial emission so only real changes trigger a sync
                .drop(1) 
                .collectLatest {
                    // collectLatest cancels a running performSync when a newer list arrives, so
                    // edits during the two-second delay restart the wait rather than queue extra
                    // backups.
                    performSync()
                }
        }
    }

    suspend fun performSync() {
        // A newer cloud backup is not overwritten before the user has chosen in resolveConflict.
        conflictCheck?.join()
        if (_syncConflict.value != null) return
        println("CloudSyncManager: Data change detected, triggering silent backup.")
        _syncStatus.value = SyncStatus.SYNCING
        
        kotlinx.coroutines.delay(2000) 
        
        val result = backupService.performBackup()
        if (result.isSuccess) {
            // checkForCloudConflicts later compares cloud backups against this stored time.
            val now = Clock.System.now().toEpochMilliseconds()
            preferences.setLastSyncTimestamp(now)
            _syncStatus.value = SyncStatus.SYNCED
        } else {
            _syncStatus.value = SyncStatus.ERROR
        }
    }

    private fun checkForCloudConflicts() {
        conflictCheck = scope.launch {
            val localTimestamp = preferences.lastSyncTimestamp.first()
            val latestCloudTimestamp = backupService.getNewerCloudBackupTimestamp(localTimestamp)
            // Only a strictly newer cloud time counts: local 1000 and cloud 1500 records 1500,
            // while equal values leave no conflict.
            if (latestCloudTimestamp != null && latestCloudTimestamp > localTimestamp) {
                _syncConflict.value = latestCloudTimestamp
            }
        }
    }

    fun resolveConflict(useCloud: Boolean) {
        scope.launch {
            // A failed restore or backup keeps the conflict, so the user can choose again.
            if (useCloud) {
                if (backupService.restoreBackup().isFailure) return@launch
                // Storing the cloud backup's own time stops the next check from seeing it as newer
                // again; the current time is used only if no conflict is held.
                preferences.setLastSyncTimestamp(_syncConflict.value ?: Clock.System.now().toEpochMilliseconds())
            } else {
                if (backupService.performBackup().isFailure) return@launch
                preferences.setLastSyncTimestamp(Clock.System.now().toEpochMilliseconds())
            }
            // Cleared after either choice succeeds, so the conflict is not offered again.
            _syncConflict.value = null
        }
    }
    
    fun triggerSync() {
        scope.launch {
             performSync() 
        }
    }
}
