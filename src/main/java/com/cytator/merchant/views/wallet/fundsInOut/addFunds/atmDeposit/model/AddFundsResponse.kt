/*
 * Pairs the returned deposit data with a shared response status object.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.model

import com.cytator.merchant.models.addProduct.response.Response

data class AddFundsResponse(
    val `data`: Data,
    val response: Response
)
