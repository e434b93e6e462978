/*
 * Desktop banner provider whose composable emits nothing, so no ad appears.
 */
package com.talrilio.paysafe.domain.revenue

import androidx.compose.runtime.Composable

class DesktopRevenueUIProvider : RevenueUIProvider {
    @Composable
    override fun AdBanner() {
        // No ads on Desktop
    }
}
