/*
 * Wraps one DataX value as the response's only property.
 */
package com.cytator.merchant.views.wallet.model

data class WalletResponse2(
	val data: DataX
)
