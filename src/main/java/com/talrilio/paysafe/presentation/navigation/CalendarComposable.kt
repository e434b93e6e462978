/*
 * Adapts the calendar screen into a composable navigation destination, holding the add and edit
 * callbacks given at construction and passing both through to the screen on each composition.
 */
package com.talrilio.paysafe.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.talrilio.paysafe.presentation.calendar.CalendarScreen

internal class CalendarComposable(
    private val onAddClick: () -> Unit,
    private val onEditClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        CalendarScreen(
            onAddClick = onAddClick,
            onEditClick = onEditClick,
        )
    }
}
