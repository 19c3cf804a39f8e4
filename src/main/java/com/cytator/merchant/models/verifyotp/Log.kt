/*
 * Immutable record of one log entry, and every one of its seven fields is a non-null String.
 */
package com.cytator.merchant.models.verifyotp

data class Log(
    val _id: String,
    val date: String,
    val firstName: String,
    val id: String,
    val lastName: String,
    val remarks: String,
    val updatedBy: String
)
