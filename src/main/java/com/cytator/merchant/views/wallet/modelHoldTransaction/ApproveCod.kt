/*
 * Records merchant approval and rider approval as two independent flags.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class ApproveCod(
    val isApprovedByMerchant: Boolean,
    val isApprovedByRider: Boolean
)
