/*
 * Immutable record of a status code and its changeAt string with an _id; every field is nullable.
 */
package com.cytator.merchant.models.orderData

data class StatusTime(
    val _id: String?,
    val changeAt: String?,
    val status: Int?
)
