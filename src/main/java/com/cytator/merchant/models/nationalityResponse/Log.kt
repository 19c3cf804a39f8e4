/*
 * Holds one log entry of a Content; unlike Content, all its fields are non-null.
 */
package com.cytator.merchant.models.nationalityResponse

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
