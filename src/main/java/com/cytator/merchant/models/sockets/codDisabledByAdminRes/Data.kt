/*
 * Holds an app id, two boolean flags and a list of Log entries; the list and each entry may be
 * null.
 */
package com.cytator.merchant.models.sockets.codDisabledByAdminRes

data class Data(
    val appId: String?,
    val codDisabledByAdmin: Boolean?,
    val isFirstLogin: Boolean?,
    val logs: List<Log?>?
)
