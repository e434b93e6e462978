package com.talrilio.paysafe.domain.revenue

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DesktopBillingService : BillingService {
    /**
     * Read-only and never updated, so desktop users always report non-pro and purchase calls
     * change nothing.
     */
    override val isProUser: StateFlow<Boolean> = MutableStateFlow(false)
    override val shouldShowAds: StateFlow<Boolean> = MutableStateFlow(false) // No ads on Desktop
    
    override suspend fun purchasePro() {
        // No-op for desktop
    }
    
    override suspend fun checkPurchaseStatus() {
        // No-op for desktop
    }
}
