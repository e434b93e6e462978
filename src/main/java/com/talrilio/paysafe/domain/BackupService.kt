package com.talrilio.paysafe.domain

/**
 * Backs the local database up to the cloud and restores it; failures come back as Result.failure.
 */
interface BackupService {
    suspend fun performBackup(): Result<Unit>
    suspend fun restoreBackup(): Result<Unit>
    /**
     * Returns the cloud backup's time when it is newer than localTimestamp, or null.
     */
    suspend fun getNewerCloudBackupTimestamp(localTimestamp: Long): Long?
}
