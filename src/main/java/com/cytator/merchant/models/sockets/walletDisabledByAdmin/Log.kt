/*
 * One log entry with updater, names, date and remarks, each a nullable String.
 */
package com.cytator.merchant.models.sockets.walletDisabledByAdmin

data class Log(
    val _id: String?,
    val date: String?,
    val firstName: String?,
    val id: String?,
    val lastName: String?,
    val remarks: String?,
    val updatedBy: String?
)
