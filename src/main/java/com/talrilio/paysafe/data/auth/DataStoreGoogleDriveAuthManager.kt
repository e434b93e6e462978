/*
 * Models a Google Drive connection purely as stored preferences, with no network call in the shown
 * code. Login and logout flip the connected flag and the sync timestamp, while updateEmail
 * normalizes and validates an address before storing it.
 */
package com.talrilio.paysafe.data.auth

import com.talrilio.paysafe.domain.AuthEffect
import com.talrilio.paysafe.domain.GoogleDriveAuthManager
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DataStoreGoogleDriveAuthManager(
    private val preferences: AppPreferencesRepository
) : GoogleDriveAuthManager {

    override val isConnected: Flow<Boolean> = preferences.isCloudConnected

    override val userEmail: Flow<String?> = preferences.userEmail

    private val _authEffects = MutableSharedFlow<AuthEffect>()
    override val authEffects: SharedFlow<AuthEffect> = _authEffects.asSharedFlow()

    override suspend fun login(): Result<Unit> {
        // Succeeds unconditionally, even if no email has been stored yet, and records the current
        // time as the last sync.
        preferences.setCloudConnected(true)
        preferences.setLastSyncTimestamp(System.currentTimeMillis())
        return Result.success(Unit)
    }

    override suspend fun logout(): Result<Unit> {
        preferences.setCloudConnected(false)
        preferences.setLastSyncTimestamp(0L)
        preferences.setUserEmail(null)
        return Result.success(Unit)
    }

    override suspend fun updateEmail(email: String): Result<Unit> {
        val lowercaseEmail = email.trim().lowercase()
        if (lowercaseEmail.isBlank()) {
            return Result.failure(Exception("Email cannot be empty"))
        }
        if (!lowercaseEmail.endsWith("@gmail.com") && !lowercaseEmail.endsWith("@googlemail.com")) {
            return Result.failure(Exception("Account verification failed: Only @gmail.com addresses are valid for cloud storage sync."))
        }
        preferences.setUserEmail(lowercaseEmail)
        return Result.success(Unit)
    }
}
