/*
 * Stores a numeric budget limit in the shared settings state as text, e.g. 250.0 becomes "250.0".
 */
package com.talrilio.paysafe.presentation.settings

import kotlinx.coroutines.flow.update

internal class BudgetUpdater(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(limit: Double) {
        viewModel._state.update { it.copy(budgetLimit = limit.toString()) }
    }
}
