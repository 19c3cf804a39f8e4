/*
 * One log entry made only of nullable strings, including separate _id and id fields and an
 * unparsed date string.
 */
package com.cytator.merchant.models.sockets.codDisabledByAdminRes

data class Log(
    val _id: String?,
    val date: String?,
    val firstName: String?,
    val id: String?,
    val lastName: String?,
    val remarks: String?,
    val updatedBy: String?
)
