/*
 * Copies each emitted start-with-Windows flag into the view model's shared settings state, leaving
 * all other fields unchanged.
 */
package com.talrilio.paysafe.presentation.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StartWithWindowsCollector(private val viewModel: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel._state.update { it.copy(startWithWindows = value) }
    }
}
