package com.talrilio.paysafe.presentation.navigation.controller

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.talrilio.paysafe.presentation.navigation.Destination
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.add_new_expense
import org.jetbrains.compose.resources.stringResource

/**
 * The NavController of the window's NavHost, for the parts of the scaffold.
 */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("No NavController provided") }

/**
 * The scaffold's bars, drawn for the current back-stack entry.
 */
object MainScaffoldContent {
    /**
     * The add/edit-expense route; an optional id argument opens an existing expense.
     */
    const val EXPENSE_FORM = "expense_form"

    fun navigateTo(navController: NavHostController, destination: Destination) {
        navController.navigate(destination.route) {
            popUpTo(Destination.Dashboard.route)
            launchSingleTop = true
        }
    }

    @Composable
    fun BottomBar(entry: NavBackStackEntry) {
        val navController = LocalNavController.current
        NavigationBar {
            Destination.values().forEach { destination ->
                NavigationBarItem(
                    selected = entry.destination.route == destination.route,
                    onClick = { navigateTo(navController, destination) },
                    icon = { Icon(destination.icon, null) },
                    label = { Text(stringResource(destination.labelRes)) }
                )
            }
        }
    }

    /**
     * The add button, shown on the dashboard and the calendar.
     */
    @Composable
    fun Fab(entry: NavBackStackEntry) {
        val navController = LocalNavController.current
        if (entry.destination.route == Destination.Dashboard.route || entry.destination.route == Destination.Calendar.route) {
            FloatingActionButton(onClick = { navController.navigate(EXPENSE_FORM) }) {
                Icon(Icons.Default.Add, stringResource(Res.string.add_new_expense))
            }
        }
    }
}
