/*
 * Holds five non-null strings: date, remark, type, user id and user name.
 */
package com.cytator.merchant.models.passportUploadResponse

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
