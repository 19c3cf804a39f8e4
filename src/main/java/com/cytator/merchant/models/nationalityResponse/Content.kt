/*
 * Holds one nationality entry with its logs; every field is nullable, so callers must handle
 * absent values.
 */
package com.cytator.merchant.models.nationalityResponse

data class Content(
    val code: String?,
    val createdAt: String?,
    val id: Int?,
    val logs: List<Log>?,
    val name: String?,
    val phone: String?,
    val status: Int?,
    val updatedAt: String?
)
