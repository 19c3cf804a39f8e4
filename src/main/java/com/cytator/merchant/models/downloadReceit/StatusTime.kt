/*
 * Pairs a numeric status with the text time it changed; every field is nullable.
 */
package com.cytator.merchant.models.downloadReceit

data class StatusTime(
    val _id: String?,
    val changeAt: String?,
    val status: Int?
)
