/*
 * Declares the Google Drive sign-in contract, exposing connection state, the signed-in email and
 * one-shot auth effects as flows.
 */
package com.talrilio.paysafe.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface GoogleDriveAuthManager {
    val isConnected: Flow<Boolean>
    val userEmail: Flow<String?>
    val authEffects: SharedFlow<AuthEffect>
    
    suspend fun login(): Result<Unit>
    suspend fun logout(): Result<Unit>
    suspend fun updateEmail(email: String): Result<Unit>
}
