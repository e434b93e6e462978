/*
 * Maps the window's width in dp to a width size class, reading size and density from composition
 * locals.
 */
package com.talrilio.paysafe.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.window.core.layout.WindowWidthSizeClass

@Composable
fun calculateWindowWidthSizeClass(): WindowWidthSizeClass {
    val density = LocalDensity.current
    val windowSize = LocalWindowInfo.current.containerSize
    
    return with(density) {
        // Pixels become dp first so the breakpoints hold across densities: 1200 px at density 2.0
        // is 600 dp, which falls into MEDIUM.
        val widthDp = windowSize.width.toDp()
        when {
            widthDp < 600.dp -> WindowWidthSizeClass.COMPACT
            widthDp < 840.dp -> WindowWidthSizeClass.MEDIUM
            else -> WindowWidthSizeClass.EXPANDED
        }
    }
}
