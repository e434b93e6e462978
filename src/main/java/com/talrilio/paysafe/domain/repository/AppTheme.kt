package com.talrilio.paysafe.domain.repository

/**
 * Theme options for the app.
 */
enum class AppTheme {
    /**
     * Adding an option requires handling it wherever themes are matched exhaustively.
     */
    LIGHT, DARK, ONYX, SYSTEM
}
