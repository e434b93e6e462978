/*
 * Lists five named sync states, with no data or behaviour attached.
 */
package com.talrilio.paysafe.domain.model

enum class SyncStatus {
    IDLE,
    SYNCING,
    SYNCED,
    PENDING,
    ERROR
}
