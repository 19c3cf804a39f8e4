/*
 * Bridges a completed login to the cancellation request. When invoked with fresh LoginData, it
 * queues CANCEL_MULTI_ORDER_BY_MERCHANT through the view model's repository, using a
 * CancelMultiOrderApiProcessor built from that data and the stored order details.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.cancel.CancelSubOrderResponse
import com.cytator.merchant.models.loginData.LoginData
import com.cytator.merchant.networkcalls.ApiEnums

internal class CancelMultiOrderLoginHandler(
    private val viewModel: CreateOrderNewViewModel,
    private val orderId: String,
    private val isPickup: Boolean,
    private val index: Int,
    private val remarks: String,
    private val callback: (CancelSubOrderResponse) -> Unit
) : (LoginData) -> Unit {
    override fun invoke(data: LoginData) {
        viewModel.repository.makeCallOnDemand(
            ApiEnums.CANCEL_MULTI_ORDER_BY_MERCHANT, true, false,
            CancelMultiOrderApiProcessor(data, orderId, isPickup, index, remarks, callback)
        )
    }
}
