package com.talrilio.paysafe.presentation.settings

/**
 * Screen state; budgetLimit is kept as text and stays empty until a limit is set.
 */
data class SettingsState(
    val isBackupLoading: Boolean = false,
    val dataWiped: Boolean = false,
    val isCloudConnected: Boolean = false,
    val userEmail: String? = null,
    val budgetLimit: String = "",
    /** True once the typed budget is stored; typing again clears it. */
    val budgetSaved: Boolean = false,
    val startWithWindows: Boolean = false,
    val loginState: LoginState = LoginState.IDLE,
    val loginEmail: String = "",
)
