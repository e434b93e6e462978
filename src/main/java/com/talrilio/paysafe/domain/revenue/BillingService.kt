/*
 * Exposes pro status and ad visibility as StateFlows, plus suspend purchase and status-check
 * calls.
 */
package com.talrilio.paysafe.domain.revenue

import kotlinx.coroutines.flow.StateFlow

interface BillingService {
    val isProUser: StateFlow<Boolean>
    val shouldShowAds: StateFlow<Boolean>
    
    suspend fun purchasePro()
    suspend fun checkPurchaseStatus()
}
