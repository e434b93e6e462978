/*
 * Returns true for compact and medium widths, below 840 dp, so only expanded windows get the wide
 * layout.
 */
package com.talrilio.paysafe.presentation.util

import androidx.compose.runtime.Composable
import androidx.window.core.layout.WindowWidthSizeClass

@Composable
fun shouldUseMobileLayout(): Boolean {
    val windowClass = calculateWindowWidthSizeClass()
    return windowClass == WindowWidthSizeClass.COMPACT || windowClass == WindowWidthSizeClass.MEDIUM
}
