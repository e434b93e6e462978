/*
 * Tests SettingsViewModel's budget field, cloud login steps, e-mail change and data wipe against
 * the TestApp's interactor and preferences. settings() builds the view model with the constructor
 * arguments in Koin's order. The backup, sharing and notification stubs throw on every call, so a
 * test that reaches them fails at once. The auth manager can be swapped, and a failing one is used
 * to test a failed login. await blocks until state meets a condition, with a 5 s bound. Values are
 * checked both in the displayed state and in what the interactor or preferences then hold.
 */
package com.talrilio.paysafe.presentation.settings

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.data.auth.DataStoreGoogleDriveAuthManager
import com.talrilio.paysafe.domain.AuthEffect
import com.talrilio.paysafe.domain.BackupService
import com.talrilio.paysafe.domain.FinancialAssistantService
import com.talrilio.paysafe.domain.GoogleDriveAuthManager
import com.talrilio.paysafe.domain.NotificationService
import com.talrilio.paysafe.domain.ReportService
import com.talrilio.paysafe.domain.SharingService
import com.talrilio.paysafe.expense
import com.talrilio.paysafe.inGerman
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate

@OptIn(ExperimentalCoroutinesApi::class)
class SettingsViewModelTest {
    private val app = TestApp(Files.createTempDirectory("paysafe").toFile())

    @BeforeTest
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @AfterTest
    fun tearDown() = Dispatchers.resetMain()

    /** The view model as Koin builds it; backups, sharing and notifications are not used here. */
    private fun settings(auth: GoogleDriveAuthManager = DataStoreGoogleDriveAuthManager(app.preferences)) = SettingsViewModel(
        app.interactor,
        object : BackupService {
            // error throws IllegalStateException, so any backup call fails the test.
            override suspend fun performBackup() = error("unused")
            override suspend fun restoreBackup() = error("unused")
            override suspend fun getNewerCloudBackupTimestamp(localTimestamp: Long) = error("unused")
        },
        auth,
        ReportService(),
        object : SharingService {
            override suspend fun shareContent(title: String, content: String, type: String) = error("unused")
            override suspend fun sharePdf(title: String, htmlContent: String) = error("unused")
            override suspend fun saveToFile(fileName: String, content: String, type: String) = error("unused")
            override suspend fun savePdf(fileName: String, htmlContent: String) = error("unused")
            override suspend fun printHtml(title: String, htmlContent: String) = error("unused")
        },
        app.preferences,
        FinancialAssistantService(app.interactor, object : NotificationService {
            override suspend fun showNotification(id: Int, title: String, message: String, deepLink: String?) = error("unused")
        })
    )

    private fun SettingsViewModel.await(condition: (SettingsState) -> Boolean) =
        runBlocking { withTimeout(5000) { state.first(condition) } }

    @Test
    fun `saving the typed budget stores it as a number`() {
        val vm = settings()
        // The field shows the stored default budget, 1000.0, as text; the test waits for it before
        // typing over it.
        vm.await { it.budgetLimit == "1000.0" }
        // The currency sign and space are dropped, so "€ 1500" is stored as 1500.0 and shown back
        // as "1500.0".
        vm.onBudgetChange("€ 1500")
        vm.saveBudget()
        vm.await { it.budgetSaved && it.budgetLimit == "1500.0" }
        assertEquals(1500.0, runBlocking { app.interactor.getBudgetLimit().first() })

        // Under the German locale the comma is the decimal mark: "1500,50" is saved as 1500.5.
        inGerman { vm.onBudgetChange("1500,50") }
        vm.saveBudget()
        vm.await { it.budgetSaved && it.budgetLimit == "1500.5" }
    }

    @Test
    fun `saving an emptied budget stores 0 and shows an empty field`() {
        val vm = settings()
        vm.await { it.budgetLimit == "1000.0" }
        vm.onBudgetChange("")
        vm.saveBudget()
        // An empty entry is stored as 0.0 but the field shows "" rather than "0.0".
        vm.await { it.budgetSaved && it.budgetLimit == "" }
        assertEquals(0.0, runBlocking { app.interactor.getBudgetLimit().first() })
    }

    @Test
    fun `a login that connects shows the account until logout`() {
        runBlocking { app.preferences.setUserEmail("me@gmail.com") }
        val vm = settings()
        // The e-mail is taken only outside the login steps, so it is awaited before starting one.
        vm.await { it.userEmail == "me@gmail.com" }
        vm.startLoginProcess()
        // Under the unconfined dispatcher this step has already reached state, so it is read
        // directly without awaiting.
        assertEquals(LoginState.ENTERING_EMAIL, vm.state.value.loginState)
        // The real auth manager works on the same preferences, so connecting shows up in the state
        // flags.
        vm.connectToCloud()
        vm.await { it.loginState == LoginState.CONNECTED && it.isCloudConnected }
        assertEquals("me@gmail.com", vm.state.value.userEmail)
        vm.disconnectFromCloud()
        // Logging out returns to IDLE, drops the connection and clears the e-mail to null.
        vm.await { it.loginState == LoginState.IDLE && !it.isCloudConnected && it.userEmail == null }
    }

    @Test
    fun `a failed login goes back to idle`() {
        val failing = object : GoogleDriveAuthManager {
            // Never connected, no e-mail and no effects, so only the failing login can change the
            // state.
            override val isConnected = flowOf(false)
            override val userEmail = flowOf<String?>(null)
            override val authEffects: SharedFlow<AuthEffect> = MutableSharedFlow()
            override suspend fun login() = Result.failure<Unit>(Exception("no browser"))
            override suspend fun logout() = Result.success(Unit)
            override suspend fun updateEmail(email: String) = Result.success(Unit)
        }
        val vm = settings(failing)
        vm.startLoginProcess()
        vm.connectToCloud()
        // After the login fails the state is back to IDLE and still not connected.
        vm.await { it.loginState == LoginState.IDLE && !it.isCloudConnected }
    }

    @Test
    fun `changing the cloud e-mail to a non-Gmail address keeps the stored one`() {
        runBlocking { app.preferences.setUserEmail("me@gmail.com") }
        val vm = settings()
        vm.changeCloudEmail("me@yahoo.com")
        // Preference writes run in order, so once this one is done an accepted change would be too.
        runBlocking { app.preferences.setLastSyncTimestamp(1) }
        assertEquals("me@gmail.com", runBlocking { app.preferences.userEmail.first() })
    }

    @Test
    fun `wiping data empties the expenses and restores the default budget`() {
        runBlocking {
            app.interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5)))
            app.interactor.setBudgetLimit(1500.0)
        }
        val vm = settings()
        vm.wipeData()
        // The budget returns from 1500 to the default 1000.0, and dataWiped marks the wipe as
        // done.
        vm.await { it.dataWiped && it.budgetLimit == "1000.0" }
        assertEquals(emptyList(), runBlocking { app.interactor.getAllExpenses().first() })
    }
}
