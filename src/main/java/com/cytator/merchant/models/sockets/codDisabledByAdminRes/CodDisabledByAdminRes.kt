/*
 * Wraps the Data record below with a success flag; either field may be absent.
 */
package com.cytator.merchant.models.sockets.codDisabledByAdminRes

data class CodDisabledByAdminRes(
    val data: Data?,
    val success: Boolean?
)
