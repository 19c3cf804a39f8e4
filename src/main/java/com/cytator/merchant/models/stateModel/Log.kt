/*
 * A single non-null log entry, used by both Content and NationalityId.
 */
package com.cytator.merchant.models.stateModel

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
