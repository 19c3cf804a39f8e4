/*
 * Pairs a wallet voucher with the background and text color values used to draw its status, as a
 * serializable list-item model.
 */
package com.cytator.merchant.views.wallet.fundsDetails.topUpDetails

import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.views.wallet.model.WalletVoucher
import java.io.Serializable

data class TopUpModel (
    val walletVoucher: WalletVoucher,
    val statusTextBackground: Int,
    val statusTextColor: Int
) : AbstractModel(), Serializable
