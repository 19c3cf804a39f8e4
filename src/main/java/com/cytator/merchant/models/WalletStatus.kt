/*
 * Carries two required Boolean flags, walletStatus and showTransfer; neither has a default.
 */
package com.cytator.merchant.models

data class WalletStatus(
    val walletStatus: Boolean,
    val showTransfer: Boolean
)
