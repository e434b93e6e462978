/*
 * Starts the desktop app by binding desktop implementations to domain interfaces in a Koin module,
 * initializing Koin with those and other platform services, launching the assistant's morning
 * check in the background and then opening the Compose window. Koin must be started before the
 * assistant is looked up from the global context.
 */
import androidx.compose.ui.window.application

import com.talrilio.paysafe.auth.DesktopGoogleDriveAuthManager
import com.talrilio.paysafe.backup.DesktopBackupService
import com.talrilio.paysafe.data.prefs.DataStoreFactory
import com.talrilio.paysafe.db.DatabaseDriverFactory
import com.talrilio.paysafe.di.initKoin
import com.talrilio.paysafe.domain.BackupService
import com.talrilio.paysafe.domain.GoogleDriveAuthManager
import com.talrilio.paysafe.domain.revenue.AdService
import com.talrilio.paysafe.domain.revenue.BillingService
import com.talrilio.paysafe.domain.revenue.DesktopAdService
import com.talrilio.paysafe.domain.revenue.DesktopBillingService
import com.talrilio.paysafe.domain.revenue.DesktopRevenueUIProvider
import com.talrilio.paysafe.domain.revenue.RevenueUIProvider
import com.talrilio.paysafe.notifications.DesktopNotificationService
import com.talrilio.paysafe.security.DesktopHapticService
import com.talrilio.paysafe.security.DesktopSecurityService
import com.talrilio.paysafe.util.DesktopSharingService

import kotlinx.coroutines.launch

import org.koin.dsl.module

fun main() {
    val platformModule = module {
        single { DesktopGoogleDriveAuthManager(get()) }
        // Aliases the interface to the concrete singleton, so both lookups share one auth manager
        // instance.
        single<GoogleDriveAuthManager> { get<DesktopGoogleDriveAuthManager>() }
        single<BackupService> { DesktopBackupService(get<DesktopGoogleDriveAuthManager>()) }
        single<BillingService> { DesktopBillingService() }
        single<AdService> { DesktopAdService() }
        single<RevenueUIProvider> { DesktopRevenueUIProvider() }
    }

    // Must run before the global-context lookup below, which fails if Koin has not been started.
    initKoin(
        databaseDriverFactory = DatabaseDriverFactory(),
        dataStoreFactory = DataStoreFactory(),
        notificationService = DesktopNotificationService(),
        securityService = DesktopSecurityService(),
        hapticService = DesktopHapticService(),
        sharingService = DesktopSharingService(),
        platformModule = platformModule
    )
    // Start morning check in the background
    val assistant = org.koin.core.context.GlobalContext.get().get<com.talrilio.paysafe.domain.FinancialAssistantService>()
    // The launched coroutine is not awaited, so the window opens while the check is still running.
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch {
        assistant.runMorningCheck()
    }

    // Blocks the main thread until the application exits.
    application {
        App()
    }
}
