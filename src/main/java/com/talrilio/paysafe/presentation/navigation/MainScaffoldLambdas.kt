/*
 * Keeps one shared lambda instance each for the scaffold's two sheets, bottom bar and FAB, created
 * once with the object, so callers always receive the same reference.
 */
package com.talrilio.paysafe.presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Composable lambdas shared by the main scaffold.
 */
internal object MainScaffoldLambdas {
    val mainMenuSheet: @Composable () -> Unit = { MainMenuSheet() }
    val vendorSheet: @Composable () -> Unit = { VendorSheet() }
    /**
     * The AnimatedContentScope receiver is unused here; the back-stack entry is forwarded
     * unchanged.
     */
    val bottomBar: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { 
        com.talrilio.paysafe.presentation.navigation.controller.MainScaffoldContent.BottomBar(it) 
    }
    val fab: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { 
        com.talrilio.paysafe.presentation.navigation.controller.MainScaffoldContent.Fab(it) 
    }
}
