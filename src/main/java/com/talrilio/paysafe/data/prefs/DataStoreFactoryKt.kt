@file:JvmName("DataStoreFactoryKt")

package com.talrilio.paysafe.data.prefs

/**
 * Renaming this points DataStore at a new file, leaving saved preferences unread.
 */
const val DATASTORE_FILE_NAME = "paysafe_prefs.preferences_pb"
