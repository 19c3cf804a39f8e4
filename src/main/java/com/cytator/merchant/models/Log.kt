/*
 * Serializable record of one logged event: date, remark, type, user.
 */
package com.cytator.merchant.models

import java.io.Serializable

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
) : Serializable
