/*
 * Steps of the cloud login flow, kept in the settings state.
 */
package com.talrilio.paysafe.presentation.settings

enum class LoginState {
    IDLE,
    ENTERING_EMAIL,
    VERIFYING,
    CONNECTED,
}
