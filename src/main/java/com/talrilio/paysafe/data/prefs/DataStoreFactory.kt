package com.talrilio.paysafe.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Renaming this points DataStore at a new file, leaving saved preferences unread.
 */
const val DATASTORE_FILE_NAME = "paysafe_prefs.preferences_pb"

/**
 * Preferences DataStore factory.
 * Creates a DataStore stored on the user's filesystem
 * under the '~/.paysafe/paysafe_prefs.preferences_pb' path.
 */
class DataStoreFactory {

    /**
     * Constructs a new file-backed Preferences DataStore,
     * creating the app data directory if it does not exist.
     */
    fun create(): DataStore<Preferences> {
        val userHome = System.getProperty("user.home")
        val appDataDir = File(userHome, ".paysafe")
        // The directory must exist before DataStore writes the file.
        if (!appDataDir.exists()) {
            appDataDir.mkdirs()
        }

        // DataStore calls produceFile lazily. Keep one instance per file, since two active
        // DataStores on the same file fail.
        return PreferenceDataStoreFactory.create(
            produceFile = { File(appDataDir, DATASTORE_FILE_NAME) }
        )
    }
}
