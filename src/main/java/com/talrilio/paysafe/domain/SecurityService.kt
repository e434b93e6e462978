/*
 * Platform hook that gates access behind user authentication when available.
 */
package com.talrilio.paysafe.domain

interface SecurityService {
    suspend fun authenticate(): Result<Unit>
    fun isAuthenticationAvailable(): Boolean
}
