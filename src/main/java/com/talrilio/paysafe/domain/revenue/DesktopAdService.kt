package com.talrilio.paysafe.domain.revenue

class DesktopAdService : AdService {
    /**
     * Runs the callback synchronously, before showInterstitial returns to its caller.
     */
    override fun showInterstitial(onAdClosed: () -> Unit) {
        // No ads on Desktop, execute callback immediately
        onAdClosed()
    }
}
