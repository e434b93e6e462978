/*
 * Shows notifications as tray balloons on an icon tooltipped "PaySafe Pro", falling back to
 * console output; the id-less overload derives an id from the clock.
 */
package com.talrilio.paysafe.notifications

import com.talrilio.paysafe.domain.NotificationService
import kotlinx.datetime.Clock

class DesktopNotificationService : NotificationService {

    override suspend fun showNotification(id: Int, title: String, message: String, deepLink: String?) {
        if (java.awt.SystemTray.isSupported()) {
            val tray = java.awt.SystemTray.getSystemTray()
            // Reuses an existing icon only; this class adds none.
            val icon = tray.trayIcons.find { it.toolTip == "PaySafe Pro" }
            if (icon != null) {
                // Titles containing "!" or "Hoje" show as WARNING, others as INFO.
                val type = if (title.contains("!") || title.contains("Hoje")) java.awt.TrayIcon.MessageType.WARNING else java.awt.TrayIcon.MessageType.INFO
                icon.displayMessage(title, message, type)
            } else {
                // Fall back to console output if tray icon not found
                println("Tray Notification ($id): $title - $message")
            }
        } else {
            println("Notification ($id): $title - $message")
        }
    }

    override suspend fun showNotification(title: String, message: String, deepLink: String?) {
        // Derive an ID from the current time for simple notifications
        val id = Clock.System.now().toEpochMilliseconds().toInt()
        // Epoch millis narrowed by toInt keep only the low 32 bits, so the id may be negative.
        showNotification(id, title, message, deepLink)
    }

}
