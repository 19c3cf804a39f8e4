/*
 * One log entry with date, remark, type, user id and name, all nullable.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

data class Log(
    val date: String?,
    val remark: String?,
    val type: String?,
    val userId: String?,
    val userName: String?
)
