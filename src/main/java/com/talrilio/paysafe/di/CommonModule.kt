/*
 * Builds the app's dependency graph with Koin. Objects that the platform builds (database driver
 * factory, data store factory, and notification, security, haptic and sharing services) go into an
 * inline module, and commonModule adds repositories, services and view models that resolve their
 * constructor arguments by type. Singles are built on first request and then reused; view models
 * are factories, so each request yields a new instance. initKoin starts the global context, so it
 * should run once before anything is injected.
 */
package com.talrilio.paysafe.di

import com.talrilio.paysafe.data.prefs.DataStoreFactory
import com.talrilio.paysafe.data.repository.DataStoreAppPreferencesRepository
import com.talrilio.paysafe.data.repository.SqlExpenseRepository
import com.talrilio.paysafe.db.DatabaseDriverFactory
import com.talrilio.paysafe.db.PaySafeDatabase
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
import com.talrilio.paysafe.domain.repository.AppPreferencesRepository
import com.talrilio.paysafe.domain.repository.ExpenseRepository
import com.talrilio.paysafe.presentation.add_expense.AddExpenseViewModel
import com.talrilio.paysafe.presentation.calendar.CalendarViewModel
import com.talrilio.paysafe.presentation.dashboard.DashboardViewModel
import com.talrilio.paysafe.presentation.settings.SettingsViewModel

import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.module

fun commonModule() = module {
    // Bound to the ExpenseRepository interface, so callers resolve the interface while the
    // SQL-backed class stays replaceable.
    single<ExpenseRepository> { SqlExpenseRepository(get()) }
    single<ExpenseInteractor> { ExpenseInteractor(get(), get()) }
    single { ReportService() }
    single { FinancialAssistantService(get(), get()) }
    single<AppPreferencesRepository> { DataStoreAppPreferencesRepository(get()) }
    single { CloudSyncManager(get(), get(), get()) }
    
    // Each of the five get() calls is resolved by the type of the matching constructor parameter.
    factory { 
        DashboardViewModel(
            get(), 
            get(), 
            get(), 
            get(), 
            get()
        )
    }
    factory { CalendarViewModel(get()) }
    factory { AddExpenseViewModel(get(), get()) }
    factory { SettingsViewModel(get(), get(), get(), get(), get(), get(), get()) }
}

fun initKoin(
    databaseDriverFactory: DatabaseDriverFactory,
    dataStoreFactory: DataStoreFactory,
    notificationService: NotificationService,
    securityService: SecurityService,
    hapticService: HapticService,
    sharingService: SharingService,
    platformModule: Module,
    appDeclaration: KoinAppDeclaration = {}
): KoinApplication {
    // startKoin installs a process-wide context; calling it again while one is running throws.
    return startKoin {
        // Runs before the modules load, so callers can configure the application (for example,
        // logging) first.
        appDeclaration()
        modules(
            module {
                // The driver is created lazily, on the first request for the database, and only
                // once.
                single<PaySafeDatabase> { 
                    PaySafeDatabase(databaseDriverFactory.createDriver()) 
                }
                single { dataStoreFactory.create() }
                // Hands back the caller's existing instance rather than constructing one.
                single<NotificationService> { notificationService }
                single<SecurityService> { securityService }
                single<HapticService> { hapticService }
                single<SharingService> { sharingService }
            },
            commonModule(),
            platformModule
        )
    }
}
