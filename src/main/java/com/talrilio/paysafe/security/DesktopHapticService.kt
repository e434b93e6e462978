/*
 * Gives desktop builds a HapticService whose calls return at once without feedback.
 */
package com.talrilio.paysafe.security

import com.talrilio.paysafe.domain.HapticService

class DesktopHapticService : HapticService {
    // No-op for Desktop
    override fun impact() {}
    override fun success() {}
    override fun error() {}
}
