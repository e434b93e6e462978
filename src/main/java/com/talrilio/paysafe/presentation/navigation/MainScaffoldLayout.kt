package com.talrilio.paysafe.presentation.navigation

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.talrilio.paysafe.presentation.add_expense.AddExpenseScreen
import com.talrilio.paysafe.presentation.calculator.CalculatorScreen
import com.talrilio.paysafe.presentation.dashboard.DashboardScreen
import com.talrilio.paysafe.presentation.navigation.controller.LocalNavController
import com.talrilio.paysafe.presentation.navigation.controller.MainScaffoldContent
import com.talrilio.paysafe.presentation.settings.SettingsScreen
import com.talrilio.paysafe.presentation.theme.PaySafeTheme
import com.talrilio.paysafe.presentation.util.shouldUseMobileLayout
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.app_name
import com.talrilio.paysafe.shared.resources.app_version
import com.talrilio.paysafe.shared.resources.close
import com.talrilio.paysafe.shared.resources.developer_credits
import com.talrilio.paysafe.shared.resources.legal_info
import com.talrilio.paysafe.shared.resources.privacy_policy
import org.jetbrains.compose.resources.stringResource

/**
 * The window's content: the destinations and the add/edit-expense form in one NavHost, with the
 * bottom bar on compact and medium widths and the menu beside the content on wide ones.
 */
@Composable
fun MainScaffold() {
    PaySafeTheme {
        val navController = rememberNavController()
        val entry by navController.currentBackStackEntryAsState()
        val mobile = shouldUseMobileLayout()
        val openForm = { navController.navigate(MainScaffoldContent.EXPENSE_FORM) }
        val calendar = remember {
            CalendarComposable(onAddClick = openForm, onEditClick = { id -> navController.navigate("${MainScaffoldContent.EXPENSE_FORM}?id=$id") })
        }
        CompositionLocalProvider(LocalNavController provides navController) {
            Scaffold(
                bottomBar = { if (mobile) entry?.let { AnimatedContent(it, content = MainScaffoldLambdas.bottomBar) } },
                floatingActionButton = { entry?.let { AnimatedContent(it, content = MainScaffoldLambdas.fab) } },
            ) { padding ->
                Row(Modifier.padding(padding)) {
                    if (!mobile) MainScaffoldLambdas.mainMenuSheet()
                    NavHost(navController, startDestination = Destination.Dashboard.route, modifier = Modifier.weight(1f)) {
                        Destination.values().forEach { destination ->
                            composable(destination.route) { backStackEntry ->
                                when (destination) {
                                    Destination.Dashboard -> DashboardScreen(onAddClick = openForm)
                                    Destination.Calendar -> calendar(this, backStackEntry)
                                    Destination.Calculator -> CalculatorScreen()
                                    Destination.Settings -> SettingsScreen()
                                }
                            }
                        }
                        composable(
                            "${MainScaffoldContent.EXPENSE_FORM}?id={id}",
                            arguments = listOf(navArgument("id") { type = NavType.StringType; nullable = true })
                        ) { backStackEntry ->
                            AddExpenseScreen(
                                expenseId = backStackEntry.savedStateHandle.get<String>("id"),
                                onBack = { navController.popBackStack() }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The destinations as a menu, with the vendor details behind its last item.
 */
@Composable
fun MainMenuSheet() {
    val navController = LocalNavController.current
    val entry by navController.currentBackStackEntryAsState()
    var showVendor by remember { mutableStateOf(false) }
    NavigationRail(Modifier.fillMaxHeight()) {
        Destination.values().forEach { destination ->
            NavigationRailItem(
                selected = entry?.destination?.route == destination.route,
                onClick = { MainScaffoldContent.navigateTo(navController, destination) },
                icon = { Icon(destination.icon, null) },
                label = { Text(stringResource(destination.labelRes)) }
            )
        }
        NavigationRailItem(
            selected = false,
            onClick = { showVendor = true },
            icon = { Icon(Icons.Default.Info, null) },
            label = { Text(stringResource(Res.string.legal_info)) }
        )
    }
    if (showVendor) VendorDialog(onDismiss = { showVendor = false })
}

/**
 * VendorSheet in a dialog with a close button.
 */
@Composable
fun VendorDialog(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp)) {
                MainScaffoldLambdas.vendorSheet()
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) }
            }
        }
    }
}

/**
 * The app's name, version, credits and legal notes.
 */
@Composable
fun VendorSheet() {
    Column {
        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(Res.string.app_version))
        Text(stringResource(Res.string.developer_credits))
        Text(stringResource(Res.string.legal_info))
        Text(stringResource(Res.string.privacy_policy))
    }
}
