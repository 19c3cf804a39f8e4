/*
 * Holds one log entry as seven nullable strings, including date, remarks and updatedBy.
 */
package com.cytator.merchant.models.downloadReceit

data class Log(
    val _id: String?,
    val date: String?,
    val firstName: String?,
    val id: String?,
    val lastName: String?,
    val remarks: String?,
    val updatedBy: String?
)
