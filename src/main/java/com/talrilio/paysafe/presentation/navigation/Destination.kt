/*
 * Defines the closed set of top-level navigation targets. Each target pairs a route key with a
 * localized label resource and a Material icon. values() returns all four in a fixed order:
 * Dashboard, Calendar, Calculator, Settings.
 */
package com.talrilio.paysafe.presentation.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.nav_calculator
import com.talrilio.paysafe.shared.resources.nav_calendar
import com.talrilio.paysafe.shared.resources.nav_home
import com.talrilio.paysafe.shared.resources.nav_settings
import org.jetbrains.compose.resources.StringResource

/**
 * Because the class is sealed, a `when` over Destination is exhaustive without an else branch.
 */
sealed class Destination(
    val route: String,
    val labelRes: StringResource,
    val icon: ImageVector
) {
    data object Dashboard : Destination(
        route = "dashboard",
        labelRes = Res.string.nav_home,
        icon = Icons.Default.Dashboard
    )

    data object Calendar : Destination(
        route = "calendar",
        labelRes = Res.string.nav_calendar,
        icon = Icons.Default.DateRange
    )

    data object Calculator : Destination(
        route = "calculator",
        labelRes = Res.string.nav_calculator,
        icon = Icons.Default.Calculate
    )

    data object Settings : Destination(
        route = "settings",
        labelRes = Res.string.nav_settings,
        icon = Icons.Default.Settings
    )

    companion object {
        /**
         * The list is written by hand, so a new destination object is left out until it is added
         * here. Callers receive destinations in this order.
         */
        fun values(): List<Destination> = listOf(Dashboard, Calendar, Calculator, Settings)
    }
}
