/*
 * Lets each platform supply its ad banner as a Compose composable.
 */
package com.talrilio.paysafe.domain.revenue

import androidx.compose.runtime.Composable

interface RevenueUIProvider {
    @Composable
    fun AdBanner()
}
