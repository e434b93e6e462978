package com.talrilio.paysafe.security

import com.talrilio.paysafe.domain.SecurityService

class DesktopSecurityService : SecurityService {
    // Desktop has no biometric check; authentication always succeeds
    override suspend fun authenticate(): Result<Unit> {
        return Result.success(Unit)
    }
    
    override fun isAuthenticationAvailable(): Boolean = true
}
