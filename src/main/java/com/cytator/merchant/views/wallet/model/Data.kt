/*
 * Pairs one Transaction with one PrimaryWalletResponse; neither property is nullable.
 */
package com.cytator.merchant.views.wallet.model

data class Data(
    val transaction: Transaction,
    val wallet: PrimaryWalletResponse
)
