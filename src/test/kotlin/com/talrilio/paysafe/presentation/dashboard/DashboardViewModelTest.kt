/*
 * Tests DashboardViewModel over a TestApp, built with the same desktop services the app binds. The
 * first test saves expenses due today, then checks the totals, category sums, upcoming list,
 * health analysis and monthly report. It then marks the recurring one paid and checks that it
 * moves a month on. The second test replaces the backup service with a stub that always reports a
 * newer cloud backup at 5000 and fails or succeeds on a switch. That shows a pending conflict
 * blocks sync and clears only after a successful choice. Because updates arrive asynchronously,
 * state is read by waiting on the flow under a timeout.
 */
package com.talrilio.paysafe.presentation.dashboard

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.auth.DesktopGoogleDriveAuthManager
import com.talrilio.paysafe.backup.DesktopBackupService
import com.talrilio.paysafe.domain.BackupService
import com.talrilio.paysafe.domain.CloudSyncManager
import com.talrilio.paysafe.domain.ReportService
import com.talrilio.paysafe.domain.model.HealthStatus
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.expense
import com.talrilio.paysafe.notifications.DesktopNotificationService
import com.talrilio.paysafe.security.DesktopHapticService
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

@OptIn(ExperimentalCoroutinesApi::class)
class DashboardViewModelTest {
    @BeforeTest
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @AfterTest
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun `dashboard shows this month's expenses and moves a paid recurring one to next month`() {
        val app = TestApp(Files.createTempDirectory("paysafe").toFile())
        // The desktop services main() binds, in the order the Koin factory passes them.
        val backup = DesktopBackupService(DesktopGoogleDriveAuthManager(app.preferences))
        val vm = DashboardViewModel(app.interactor, DesktopHapticService(), ReportService(), DesktopNotificationService(), CloudSyncManager(app.repository, app.preferences, backup))
        // Dates are today in the system zone, so the expenses fall in the current month on
        // whatever day the test runs.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        runBlocking {
            app.interactor.saveExpense(expense("Rent", 500.0, today, Recurrence.MONTHLY, "Housing", id = "rent"))
            app.interactor.saveExpense(expense("Lunch", 20.0, today, category = "Food", id = "lunch"))
            // Bus is already paid: it counts in the totals, 500 + 20 + 30 = 550 with Food at 20 +
            // 30 = 50, but is left out of the upcoming list.
            app.interactor.saveExpense(expense("Bus", 30.0, today, category = "Food", isPaid = true))
        }
        // totalSpent is read afresh from the database, so it can run ahead of the emitted list.
        val saved = runBlocking { withTimeout(5000) { vm.state.first { it.totalSpent == 550.0 && it.categoryTotals == mapOf("Housing" to 500.0, "Food" to 50.0) } } }
        assertEquals(listOf("Rent", "Lunch"), saved.upcomingExpenses.map { it.title })
        // 550 spent against the default budget of 1000 is 55 percent, which the analysis rates
        // CAUTION.
        assertEquals(HealthStatus.CAUTION to 55, saved.financialHealthAnalysis.let { it.status to it.percentage })
        assertEquals(550.0, saved.monthlyReport?.currentMonthTotal)
        assertFalse(saved.isLoading)

        vm.markAsPaid("rent")
        // The next Rent has a new id, so the wait is for "rent" to vanish and the list to be back
        // to two entries.
        val paid = runBlocking { withTimeout(5000) { vm.state.first { s -> s.upcomingExpenses.none { it.id == "rent" } && s.upcomingExpenses.size == 2 } } }
        // Lunch stays on today while Rent comes back one month later.
        assertEquals(listOf("Lunch" to today, "Rent" to today.plus(1, DateTimeUnit.MONTH)), paid.upcomingExpenses.map { it.title to it.dueDate })
    }

    @Test
    fun `a newer cloud backup is not overwritten, and stays offered until a choice succeeds`() {
        val app = TestApp(Files.createTempDirectory("paysafe").toFile())
        // The cloud is marked connected before the sync manager and view model are built.
        runBlocking { app.preferences.setCloudConnected(true) }
        // Calls are recorded from coroutines while the test thread reads them, so a thread-safe
        // list holds them.
        val calls = CopyOnWriteArrayList<String>()
        // Read on every call, so flipping it later turns the failing stub into a working one.
        var works = false
        val cloud = object : BackupService {
            override suspend fun performBackup() = call("backup")
            override suspend fun restoreBackup() = call("restore")
            // Reports 5000 as newer whatever local timestamp is passed in, so the conflict never
            // goes away by itself.
            override suspend fun getNewerCloudBackupTimestamp(localTimestamp: Long) = 5000L
            // The name is recorded before the result is chosen, so failed attempts are counted
            // too.
            fun call(name: String) = calls.add(name).let { if (works) Result.success(Unit) else Result.failure(Exception("offline")) }
        }
        val sync = CloudSyncManager(app.repository, app.preferences, cloud)
        val vm = DashboardViewModel(app.interactor, DesktopHapticService(), ReportService(), DesktopNotificationService(), sync)
        runBlocking { withTimeout(5000) { vm.state.first { it.syncConflictTimestamp == 5000L } } }
        // With the conflict still pending, a sync neither backs up nor restores, which the empty
        // call list confirms.
        runBlocking { sync.performSync() }
        assertEquals(emptyList(), calls)

        vm.resolveSyncConflict(useCloud = true)
        vm.resolveSyncConflict(useCloud = false)
        // Both choices fail while works is false, so the conflict stays; withTimeoutOrNull gives
        // null after 1 s without it clearing.
        assertNull(runBlocking { withTimeoutOrNull(1000) { vm.state.first { it.syncConflictTimestamp == null } } })
        // Using the cloud calls restore and keeping local calls backup; the set ignores their
        // order.
        assertEquals(setOf("restore", "backup"), calls.toSet())

        works = true
        vm.resolveSyncConflict(useCloud = true)
        runBlocking { withTimeout(5000) { vm.state.first { it.syncConflictTimestamp == null } } }
        // After a successful restore the last sync time becomes the cloud backup's 5000.
        assertEquals(5000L, runBlocking { app.preferences.lastSyncTimestamp.first() })
    }
}
