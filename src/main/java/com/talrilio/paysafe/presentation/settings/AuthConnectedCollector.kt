/*
 * Applies each emitted connection flag to the view model's shared settings state, setting the
 * cloud flag and bringing the login step in line with it.
 */
package com.talrilio.paysafe.presentation.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class AuthConnectedCollector(private val viewModel: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // update re-runs this lambda if the state changes meanwhile, so the login step is always
        // chosen from the very state it replaces.
        viewModel._state.update { 
            it.copy(
                isCloudConnected = value, 
                // An unfinished login flow keeps its step while not connected
                loginState = when {
                    value -> LoginState.CONNECTED
                    it.loginState == LoginState.VERIFYING || it.loginState == LoginState.ENTERING_EMAIL -> it.loginState
                    else -> LoginState.IDLE
                }
            ) 
        }
    }
}
