/*
 * Handles global socket events for the order-creation screen, and only the order status change
 * does more than the inherited default. That callback converts the order, publishes it to Common's
 * sub-order channels, and may make it the shared main order. Later status events are then filtered
 * against that main order.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.bookingmodel.BookingModel
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.orderData.toCreateOrderNewResponse
import com.cytator.merchant.models.riderLocationTracking.RiderLocationTracking
import com.cytator.merchant.models.sockets.SyncDataResponse
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.Common
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HTApproveByRiderModel

class CreateOrderNewSocketListener : SocketHelper.GlobalListeners {
    override fun onOrderRefused(order: SingleOrder) {
        super.onOrderRefused(order)
    }

    override fun onSyncData(response: SyncDataResponse) {
        super.onSyncData(response)
    }

    override fun walletBalance(model: HTApproveByRiderModel) {
        super.walletBalance(model)
    }

    override fun walletBalanceReleased(model: HTApproveByRiderModel) {
        super.walletBalanceReleased(model)
    }

    override fun orderStatusChange(order: SingleOrder) {
        super.orderStatusChange(order)
        // Sub-order listeners get every status change, before and regardless of the main-order
        // filter below.
        Common.setSubOrderStatusChanged(order.toCreateOrderNewResponse())
        Common.setSubOrderStatusChangedBottomSheet(order.toCreateOrderNewResponse())

        // Only the order currently shown as the main order may replace it
        if (Common.mainCreateOrderNewResponse != null && Common.mainCreateOrderNewResponse?._id != order._id){
            // Example: with main order id A, an event for order B stops here, while with no main
            // order set any order passes.
            return
        }

        // Promotion needs both a driver id and driver metadata, and otherwise nothing more is
        // stored or published.
        if (order?.driverId != null) {
            if (order?.driverMetaData != null) {
                Common.mainCreateOrderNewResponse = order.toCreateOrderNewResponse()
                Common.setOrderStatusChanged(order.toCreateOrderNewResponse())
            }
        }
    }

    override fun riderLocationChange(tracking: RiderLocationTracking) {
        super.riderLocationChange(tracking)
    }

    override fun onBookingStatusChange(model: BookingModel) {
        super.onBookingStatusChange(model)
    }
}
