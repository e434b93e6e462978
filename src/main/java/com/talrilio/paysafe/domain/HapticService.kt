/*
 * Declares three kinds of haptic feedback: impact, success and error.
 */
package com.talrilio.paysafe.domain

interface HapticService {
    fun impact()
    fun success()
    fun error()
}
