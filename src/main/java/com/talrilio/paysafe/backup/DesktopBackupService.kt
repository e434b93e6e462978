/*
 * Backs up and restores the desktop SQLite database at ~/.paysafe/paysafe.db, either to one
 * fixed-name file in the Google Drive app-data folder or, by hand, to a file the user picks. Both
 * Drive operations take the credential held by the auth manager and build a fresh Drive client for
 * each call. They then look the backup up by its exact name, so a restore succeeds only after a
 * backup has created that file. The two Drive operations catch exceptions and hand them back as
 * failed Results instead of throwing.
 */
package com.talrilio.paysafe.backup

import com.google.api.client.googleapis.javanet.GoogleNetHttpTransport
import com.google.api.client.http.FileContent
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File as DriveFile
import com.talrilio.paysafe.auth.DesktopGoogleDriveAuthManager
import com.talrilio.paysafe.domain.BackupService

import java.io.ByteArrayOutputStream
import java.io.File

import javax.swing.JFileChooser

import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.export_backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.getString

class DesktopBackupService(
    private val authManager: DesktopGoogleDriveAuthManager
) : BackupService {

    private val jsonFactory = GsonFactory.getDefaultInstance()
    private val appName = "PaySafe"

    /**
     * Runs on Dispatchers.IO because the file check, transport setup and Drive calls all block.
     * The local file is checked before the credential, so a missing database fails with "Database
     * not found" even when signed out.
     */
    override suspend fun performBackup(): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val userHome = System.getProperty("user.home")
            val dbFile = File(userHome, ".paysafe/paysafe.db")
            if (!dbFile.exists()) return@withContext Result.failure(Exception("Database not found"))

            val credential = authManager.currentCredential ?: return@withContext Result.failure(Exception("Not authenticated with Google"))
            val httpTransport = GoogleNetHttpTransport.newTrustedTransport()
            val driveService = Drive.Builder(httpTransport, jsonFactory, credential)
                .setApplicationName(appName)
                // -Dpaysafe.google.url points Drive at a local stand-in (stubs/GoogleStandIn.java); unset, Google's own address stays.
                .apply { System.getProperty("paysafe.google.url")?.let { setRootUrl(it) } }
                .build()

            val fileMetadata = DriveFile().apply {
                name = "paysafe_backup_desktop.db"
                parents = listOf("appDataFolder")
            }

            val mediaContent = FileContent("application/x-sqlite3", dbFile)
            
            // The lookup matches the exact name inside appDataFolder only. If several files match,
            // only the first one returned is updated below and the rest stay as they are.
            val existingFiles = driveService.files().list()
                .setSpaces("appDataFolder")
                .setQ("name = 'paysafe_backup_desktop.db'")
                .execute()

            // Replace the existing cloud backup if there is one, otherwise create it
            if (existingFiles.files.isNullOrEmpty()) {
                // Only this create call sends metadata, so the name and the appDataFolder parent
                // are set once. The update below passes null metadata and replaces just the file
                // content.
                driveService.files().create(fileMetadata, mediaContent).execute()
            } else {
                val fileId = existingFiles.files[0].id
                driveService.files().update(fileId, null, mediaContent).execute()
            }
            println("DesktopBackupService: Cloud backup successful.")
            Result.success(Unit)
        } catch (e: Exception) {
            // The stack trace is printed here, but the exception still goes back to the caller as
            // a failure, so the caller decides how to report it.
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * Unlike the backup, this does not check for a local database. writeBytes creates or truncates
     * the file, but it needs the .paysafe directory to exist; if it does not, the exception comes
     * back as a failure.
     */
    override suspend fun restoreBackup(): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val credential = authManager.currentCredential ?: return@withContext Result.failure(Exception("Not authenticated"))
            val httpTransport = GoogleNetHttpTransport.newTrustedTransport()
            val driveService = Drive.Builder(httpTransport, jsonFactory, credential)
                .setApplicationName(appName)
                .apply { System.getProperty("paysafe.google.url")?.let { setRootUrl(it) } }
                .build()

            val existingFiles = driveService.files().list()
                .setSpaces("appDataFolder")
                .setQ("name = 'paysafe_backup_desktop.db'")
                .execute()

            if (existingFiles.files.isNullOrEmpty()) {
                return@withContext Result.failure(Exception("No backup found in cloud"))
            }

            // When several files share the name, the first one listed is the one restored.
            val fileId = existingFiles.files[0].id
            val userHome = System.getProperty("user.home")
            val dbFile = File(userHome, ".paysafe/paysafe.db")
            
            // The download is held in memory and written only once it is complete, so a failed
            // download leaves the local database as it was.
            val outputStream = ByteArrayOutputStream()
            driveService.files().get(fileId).executeMediaAndDownloadTo(outputStream)
            dbFile.writeBytes(outputStream.toByteArray())
            
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Always returns null whatever localTimestamp is, so callers never learn of a newer cloud
     * backup from this service.
     */
    override suspend fun getNewerCloudBackupTimestamp(localTimestamp: Long): Long? {
        return null
    }

    /**
     * Runs on Dispatchers.Main because it shows a Swing dialog, and showSaveDialog blocks until
     * the user closes it.
     */
    suspend fun exportManual(): Result<Unit> = withContext(Dispatchers.Main) {
        val userHome = System.getProperty("user.home")
        val dbFile = File(userHome, ".paysafe/paysafe.db")
        
        val chooser = JFileChooser()
        chooser.dialogTitle = getString(Res.string.export_backup)
        // The suggested name embeds the current epoch milliseconds, for example
        // PaySafe_Backup_1700000000000.db.
        chooser.selectedFile = File("PaySafe_Backup_${System.currentTimeMillis()}.db")
        val result = chooser.showSaveDialog(null)
        
        if (result == JFileChooser.APPROVE_OPTION) {
            val selectedFile = chooser.selectedFile
            // overwrite = true replaces the chosen file; a missing database comes back as a failure.
            runCatching { dbFile.copyTo(selectedFile, overwrite = true); Unit }
        } else {
            // Cancelling or closing the dialog, or a dialog error, all end here with the same
            // "Cancelled" failure.
            Result.failure(Exception("Cancelled"))
        }
    }
}
