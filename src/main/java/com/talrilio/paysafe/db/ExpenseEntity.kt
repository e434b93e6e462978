/*
 * Holds one expense record as an immutable value with generated equality and copy.
 */
package com.talrilio.paysafe.db

/**
 * Paid status is a Long, not a Boolean; due date is plain text.
 */
data class ExpenseEntity(
    val id: String,
    val title: String,
    val amount: Double,
    val currencyCode: String,
    val dueDate: String,
    val recurrence: String,
    val category: String,
    val icon: String,
    val isPaid: Long,
    val createdAt: Long,
)
