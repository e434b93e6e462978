/*
 * Starts Koin the same way as the desktop entry point, with the same platform module, and resolves
 * each view model and service to prove the dependency graph is complete. user.home is redirected
 * to a temporary directory, and Dispatchers.Main is replaced, so that view models can run their
 * collectors. After the graph resolves, a budget written through the interactor must reach the
 * dashboard's state. The database and preferences files must then exist under the temporary home.
 * The finally block stops Koin and restores Main and user.home, so later tests can start Koin
 * again.
 */
package com.talrilio.paysafe.di

import com.talrilio.paysafe.auth.DesktopGoogleDriveAuthManager
import com.talrilio.paysafe.backup.DesktopBackupService
import com.talrilio.paysafe.data.prefs.DATASTORE_FILE_NAME
import com.talrilio.paysafe.data.prefs.DataStoreFactory
import com.talrilio.paysafe.db.DatabaseDriverFactory
import com.talrilio.paysafe.domain.BackupService
import com.talrilio.paysafe.domain.CloudSyncManager
import com.talrilio.paysafe.domain.FinancialAssistantService
import com.talrilio.paysafe.domain.GoogleDriveAuthManager
import com.talrilio.paysafe.domain.HapticService
import com.talrilio.paysafe.domain.NotificationService
import com.talrilio.paysafe.domain.ReportService
import com.talrilio.paysafe.domain.SecurityService
import com.talrilio.paysafe.domain.SharingService
import com.talrilio.paysafe.domain.interactor.ExpenseInteractor
import com.talrilio.paysafe.domain.revenue.AdService
import com.talrilio.paysafe.domain.revenue.BillingService
import com.talrilio.paysafe.domain.revenue.DesktopAdService
import com.talrilio.paysafe.domain.revenue.DesktopBillingService
import com.talrilio.paysafe.domain.revenue.DesktopRevenueUIProvider
import com.talrilio.paysafe.domain.revenue.RevenueUIProvider
import com.talrilio.paysafe.notifications.DesktopNotificationService
import com.talrilio.paysafe.presentation.add_expense.AddExpenseViewModel
import com.talrilio.paysafe.presentation.calendar.CalendarViewModel
import com.talrilio.paysafe.presentation.dashboard.DashboardViewModel
import com.talrilio.paysafe.presentation.settings.SettingsViewModel
import com.talrilio.paysafe.security.DesktopHapticService
import com.talrilio.paysafe.security.DesktopSecurityService
import com.talrilio.paysafe.util.DesktopSharingService
import java.io.File
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Needed for Dispatchers.setMain and UnconfinedTestDispatcher from kotlinx-coroutines-test.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class KoinStartTest {
    @Test
    fun `Koin started as MainKt does resolves every view model and service, with its files in user home`() {
        val home = Files.createTempDirectory("paysafe-home").toFile()
        val realHome = System.getProperty("user.home")
        // Set before initKoin so that the factories place paysafe.db and the preferences file
        // under this directory, as checked at the end.
        System.setProperty("user.home", home.path)
        // A plain JVM test has no Main dispatcher; the unconfined one runs view-model coroutines
        // at once on the calling thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            // The same platform module and initKoin call as MainKt.main.
            val platformModule = module {
                // The auth manager is registered under its concrete type, and the interface
                // binding below returns that same single instance.
                single { DesktopGoogleDriveAuthManager(get()) }
                single<GoogleDriveAuthManager> { get<DesktopGoogleDriveAuthManager>() }
                // The backup service asks for the concrete type, which still resolves to the one
                // shared instance.
                single<BackupService> { DesktopBackupService(get<DesktopGoogleDriveAuthManager>()) }
                single<BillingService> { DesktopBillingService() }
                single<AdService> { DesktopAdService() }
                single<RevenueUIProvider> { DesktopRevenueUIProvider() }
            }
            val koin = initKoin(
                databaseDriverFactory = DatabaseDriverFactory(),
                dataStoreFactory = DataStoreFactory(),
                notificationService = DesktopNotificationService(),
                securityService = DesktopSecurityService(),
                hapticService = DesktopHapticService(),
                sharingService = DesktopSharingService(),
                platformModule = platformModule
            ).koin

            // Each get constructs the object and its dependencies, so a missing or mistyped
            // binding fails the test here.
            koin.get<CalendarViewModel>()
            koin.get<AddExpenseViewModel>()
            koin.get<SettingsViewModel>()
            koin.get<FinancialAssistantService>()
            koin.get<CloudSyncManager>()
            koin.get<BackupService>()
            koin.get<SharingService>()
            koin.get<NotificationService>()
            koin.get<SecurityService>()
            koin.get<HapticService>()
            koin.get<ReportService>()
            koin.get<BillingService>()
            koin.get<AdService>()
            koin.get<RevenueUIProvider>()
            // The backup service and the rest of the app must share one auth manager.
            assertSame(koin.get<DesktopGoogleDriveAuthManager>(), koin.get<GoogleDriveAuthManager>())

            runBlocking {
                // This goes through the same preferences repository the dashboard reads.
                koin.get<ExpenseInteractor>().setBudgetLimit(750.0)
                // Made after the write: DataStore 1.1 can leave a collector that subscribes during a
                // write on the old value until the next write, a race this test is not about.
                val dashboard = koin.get<DashboardViewModel>()
                // Its collectors run on Main and read the preferences the interactor stored.
                withTimeout(10_000) { dashboard.state.first { !it.isLoading && it.budgetLimit == 750.0 } }
            }
            // The app's files live in a .paysafe folder under user.home.
            val appDir = File(home, ".paysafe")
            assertTrue(File(appDir, "paysafe.db").isFile, "database under the temporary user.home")
            assertTrue(File(appDir, DATASTORE_FILE_NAME).isFile, "preferences under the temporary user.home")
        } finally {
            // Koin's context is global; without stopKoin a later initKoin in the same JVM would
            // fail because Koin is already started.
            stopKoin()
            Dispatchers.resetMain()
            System.setProperty("user.home", realHome)
        }
    }
}
