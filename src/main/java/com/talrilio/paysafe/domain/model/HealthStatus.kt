/*
 * Lists the health levels that FinancialHealthAnalysis can carry, with EMPTY as its default.
 */
package com.talrilio.paysafe.domain.model

enum class HealthStatus {
    EXCELLENT,
    CAUTION,
    ALERT,
    EXCEEDED,
    EMPTY
}
