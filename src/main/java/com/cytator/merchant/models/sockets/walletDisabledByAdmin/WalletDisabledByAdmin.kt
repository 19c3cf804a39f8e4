/*
 * Top-level wrapper pairing a success flag with a nullable Data payload.
 */
package com.cytator.merchant.models.sockets.walletDisabledByAdmin

data class WalletDisabledByAdmin(
    val data: Data?,
    val success: Boolean?
)
