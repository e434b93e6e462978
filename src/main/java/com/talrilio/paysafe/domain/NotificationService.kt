/*
 * Declares how notifications are posted, with an overload that picks its own id.
 */
package com.talrilio.paysafe.domain

import kotlinx.datetime.Clock

interface NotificationService {
    suspend fun showNotification(id: Int, title: String, message: String, deepLink: String? = null)
    suspend fun showNotification(title: String, message: String, deepLink: String? = null) {
        // The id comes from epoch milliseconds truncated by toInt, so it can be negative.
        showNotification(
            id = Clock.System.now().toEpochMilliseconds().toInt(),
            title = title,
            message = message,
            deepLink = deepLink
        )
    }
}
