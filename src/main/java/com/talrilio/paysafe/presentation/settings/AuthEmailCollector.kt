package com.talrilio.paysafe.presentation.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Emissions dropped during the login flow are not replayed later.
 */
internal class AuthEmailCollector(private val viewModel: SettingsViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Leave the email fields alone while the user is in the login flow
        if (viewModel._state.value.loginState == LoginState.ENTERING_EMAIL || viewModel._state.value.loginState == LoginState.VERIFYING) return
        // A null email leaves userEmail null but sets loginEmail to empty.
        viewModel._state.update { it.copy(userEmail = value, loginEmail = value ?: "") }
    }
}
