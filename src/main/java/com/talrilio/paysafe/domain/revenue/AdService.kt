package com.talrilio.paysafe.domain.revenue

/**
 * Continue follow-up work in onAdClosed; it also runs when no ad shows.
 */
interface AdService {
    /**
     * Displays an interstitial ad.
     * @param onAdClosed Callback executed when the ad is dismissed or fails to show.
     */
    fun showInterstitial(onAdClosed: () -> Unit)
}
