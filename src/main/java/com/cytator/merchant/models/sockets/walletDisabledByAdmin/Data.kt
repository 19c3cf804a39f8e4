/*
 * Wallet state flags, an app id and a list of Log entries; every field may be null.
 */
package com.cytator.merchant.models.sockets.walletDisabledByAdmin

data class Data(
    val appId: String?,
    val isFirstLogin: Boolean?,
    val logs: List<Log>?,
    val walletDisabled: Boolean?,
    val walletDisabledByAdmin: Boolean?
)
