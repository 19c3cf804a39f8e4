/*
 * Response body of the wallet-to-wallet call, holding the transfer data, message and status code.
 */
package com.cytator.merchant.views.wallet.modelWalletToWallet

data class WalletToWalletRes(
	val data : WalletToWallet,
	val message : String,
	val payload : Any,
	val statusCode : Int
)
