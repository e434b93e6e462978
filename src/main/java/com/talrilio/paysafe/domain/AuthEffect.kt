package com.talrilio.paysafe.domain

/**
 * One-off events a GoogleDriveAuthManager publishes through authEffects.
 */
sealed interface AuthEffect
