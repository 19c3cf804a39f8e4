package com.cytator.merchant.views.wallet.modelWalletToWallet

import com.zonedeliveryservicerider.views.wallet.modelWalletToWallet.WalletToWallet

/**
 * Response envelope: statusCode and message come with the typed data, while payload stays untyped.
 */
data class WalletToWalletRes(
	val data : WalletToWallet,
	val message : String,
	val payload : Any,
	val statusCode : Int
)
