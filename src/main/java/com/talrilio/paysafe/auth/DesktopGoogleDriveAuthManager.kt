/*
 * Runs Google's installed-app OAuth sign-in on the desktop and mirrors the outcome into app
 * preferences. A lazily built authorization flow keeps tokens on disk under the user's home
 * folder. login drives browser consent through a local redirect receiver, caches the credential
 * and then marks the cloud connected. logout clears the cached credential, the stored token entry
 * and both preference values. Connection state and e-mail are read straight from preferences, so
 * observers see every change.
 */
package com.talrilio.paysafe.auth

import com.google.api.client.auth.oauth2.Credential
import com.google.api.client.extensions.java6.auth.oauth2.AuthorizationCodeInstalledApp
import com.google.api.client.extensions.jetty.auth.oauth2.LocalServerReceiver
import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow
import com.google.api.client.googleapis.javanet.GoogleNetHttpTransport
import com.google.api.client.http.GenericUrl
import com.google.api.client.json.gson.GsonFactory
import com.google.api.client.util.store.FileDataStoreFactory
import com.talrilio.paysafe.domain.AuthEffect
import com.talrilio.paysafe.domain.GoogleDriveAuthManager
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import java.io.File

class DesktopGoogleDriveAuthManager(
    private val preferences: AppPreferencesRepository
) : GoogleDriveAuthManager {

    /**
     * These come from preferences and outlive the process, and so does the credential: login keeps
     * its tokens in ~/.paysafe, and currentCredential reads them back after a restart.
     */
    override val isConnected: Flow<Boolean> = preferences.isCloudConnected
    override val userEmail: Flow<String?> = preferences.userEmail
    
    /**
     * This has no replay, so a collector that subscribes late misses effects emitted before it.
     */
    private val _authEffects = MutableSharedFlow<AuthEffect>()
    override val authEffects: SharedFlow<AuthEffect> = _authEffects.asSharedFlow()

    private val jsonFactory = GsonFactory.getDefaultInstance()
    /**
     * drive.file limits Drive access to files this app creates or opens, and drive.appdata covers
     * the hidden per-app folder.
     */
    private val scopes = listOf(
        "https://www.googleapis.com/auth/drive.file",
        "https://www.googleapis.com/auth/drive.appdata"
    )

    private val clientId = "YOUR_CLIENT_ID.apps.googleusercontent.com"
    private val clientSecret = "YOUR_CLIENT_SECRET"

    /**
     * Built on first use, so constructing the manager opens no transport and touches no disk.
     * Offline access asks for a refresh token, so a stored credential can renew itself after
     * restarts.
     */
    private val flow by lazy {
        GoogleAuthorizationCodeFlow.Builder(
            GoogleNetHttpTransport.newTrustedTransport(),
            jsonFactory,
            clientId,
            clientSecret,
            scopes
        )
            .setAccessType("offline")
            .setDataStoreFactory(FileDataStoreFactory(File(System.getProperty("user.home"), ".paysafe/google")))
            // -Dpaysafe.google.url points sign-in at a local stand-in (stubs/GoogleStandIn.java); unset, Google's own addresses stay.
            .apply { System.getProperty("paysafe.google.url")?.let { setAuthorizationServerEncodedUrl("$it/o/oauth2/auth").setTokenServerUrl(GenericUrl("$it/token")) } }
            .build()
    }

    /**
     * The getter reloads the "user" entry from the token store on every read while the field is
     * null, and yields null if nothing is stored.
     */
    var currentCredential: Credential? = null
        get() = field ?: flow.loadCredential("user")
        private set

    override suspend fun login(): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            println("Desktop Cloud Login: Starting OAuth flow with client ID: $clientId")
            
            // Opens a browser and captures the redirect on a local port
            val receiver = LocalServerReceiver.Builder().setPort(8888).build()
            // authorize reuses a still-usable stored credential for "user"; otherwise it blocks
            // this IO thread until the browser redirect arrives.
            val credential = AuthorizationCodeInstalledApp(flow, receiver).authorize("user")
            
            currentCredential = credential
            
            // The stored e-mail is a fixed fallback, not read from the account
            preferences.setCloudConnected(true)
            preferences.setUserEmail("user_desktop@gmail.com")
            
            Result.success(Unit)
        } catch (e: Exception) {
            println("Desktop Cloud Login Error: ${e.message}")
            e.printStackTrace()
            // Preferences stay untouched on failure, so the prior connection state remains.
            Result.failure(e)
        }
    }

    override suspend fun logout(): Result<Unit> {
        currentCredential = null
        // Clearing the field alone isn't enough, because the getter would read the token back from
        // disk.
        flow.credentialDataStore.delete("user")
        preferences.setCloudConnected(false)
        preferences.setUserEmail(null)
        return Result.success(Unit)
    }

    override suspend fun updateEmail(email: String): Result<Unit> {
        if (!email.endsWith("@gmail.com")) {
            return Result.failure(Exception("Only @gmail.com accounts are allowed"))
        }
        preferences.setUserEmail(email)
        return Result.success(Unit)
    }
}
