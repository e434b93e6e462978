/*
 * Runs the desktop Google sign-in and Drive backup end to end against a local HTTP server process
 * launched from stubs/GoogleStandIn.java, which keeps uploaded files under dir/drive. The test
 * points the app at that server with the paysafe.google.url property and at a temporary home with
 * user.home. It captures stdout to find the consent address that the headless login prints, then
 * requests that address itself to finish the login. A second auth manager over the same
 * preferences then backs up and restores dir/.paysafe/paysafe.db, and the finally block undoes
 * every global change.
 */
package com.talrilio.paysafe.backup

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.auth.DesktopGoogleDriveAuthManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class GoogleDriveBackupTest {
    @Test
    fun `signs in at the stand-in, backs the database up after a restart and restores it`() = runBlocking {
        val dir = Files.createTempDirectory("paysafe-drive").toFile()
        // Binding port 0 and closing the socket gives a port that was free a moment ago, which the
        // child process is then told to listen on.
        val port = ServerSocket(0).use { it.localPort }
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Merging stderr into stdout lets the single reader below see whichever stream the process
        // writes its first line to.
        val standIn = ProcessBuilder(java, "stubs/GoogleStandIn.java", "$port", File(dir, "drive").path).redirectErrorStream(true).start()
        val out = System.out
        val userHome = System.getProperty("user.home")
        try {
            // Its first line says it is listening.
            standIn.inputStream.bufferedReader().readLine()
            System.setProperty("paysafe.google.url", "http://127.0.0.1:$port")
            System.setProperty("user.home", dir.path)
            // With no desktop browser the flow only prints the address, and the test opens it.
            System.setProperty("java.awt.headless", "true")
            val printed = ByteArrayOutputStream()
            // Autoflush is on, so each println lands in the buffer at once, where the polling loop
            // below can find it.
            System.setOut(PrintStream(printed, true))

            val preferences = TestApp(dir).preferences
            val auth = DesktopGoogleDriveAuthManager(preferences)
            // login runs concurrently on IO because it can only finish after the consent address
            // has been requested below.
            val login = async(Dispatchers.IO) { auth.login() }
            // Polls the captured output every 50 ms, for at most 30 seconds, until the printed
            // address on this port appears.
            val address = withTimeout(30_000) {
                var found: String? = null
                while (found == null) {
                    delay(50)
                    found = Regex("http://127\\.0\\.0\\.1:$port/o/oauth2/auth\\S+").find(printed.toString())?.value
                }
                found
            }
            // Following redirects lets this one request travel on to wherever the server sends a
            // browser after consent, which is what lets login return.
            HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()
                .send(HttpRequest.newBuilder(URI(address)).build(), HttpResponse.BodyHandlers.discarding())
            assertTrue(login.await().isSuccess)

            val db = File(dir, ".paysafe/paysafe.db").apply { parentFile.mkdirs() }
            // A new manager, as after a restart, finds the login's credential again.
            val backup = DesktopBackupService(DesktopGoogleDriveAuthManager(preferences))
            db.writeBytes(Random.nextBytes(1000))
            assertTrue(backup.performBackup().isSuccess)
            // The second backup replaces the first; past 10 MB it goes up in two chunks.
            val latest = Random.nextBytes(11 * 1024 * 1024)
            db.writeBytes(latest)
            assertTrue(backup.performBackup().isSuccess)
            db.writeBytes("local".toByteArray())
            assertTrue(backup.restoreBackup().isSuccess)
            assertContentEquals(latest, db.readBytes())
            // A download that fails leaves the local database as it was.
            File(dir, "drive/paysafe_backup_desktop.db").apply { delete(); mkdir() }
            assertTrue(backup.restoreBackup().isFailure)
            assertContentEquals(latest, db.readBytes())
        } finally {
            System.setOut(out)
            System.setProperty("user.home", userHome)
            System.clearProperty("paysafe.google.url")
            standIn.destroy()
            dir.deleteRecursively()
        }
    }
}
