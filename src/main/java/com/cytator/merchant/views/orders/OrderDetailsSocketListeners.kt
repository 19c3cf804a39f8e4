/*
 * Reacts to socket order-status changes. Sub-order updates are always published. The main order is
 * updated only for a matching order that carries driver data.
 */
package com.cytator.merchant.views.orders

import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.orderData.toCreateOrderNewResponse
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.Common

class OrderDetailsSocketListeners:
    SocketHelper.GlobalListeners{
    override fun orderStatusChange(order: SingleOrder) {
        super.orderStatusChange(order)
        Common.setSubOrderStatusChanged(order.toCreateOrderNewResponse())
        Common.setSubOrderStatusChangedBottomSheet(order.toCreateOrderNewResponse())
        // An order that differs from the current main order stops here; when no main order is set,
        // any order continues.
        if (Common.mainCreateOrderNewResponse != null && Common.mainCreateOrderNewResponse?._id != order._id) return
        // Without a driver id or driver metadata, the main order is left unchanged.
        if (order.driverId == null || order.driverMetaData == null) return
        // The main order is replaced before the status change is published.
        Common.mainCreateOrderNewResponse = order.toCreateOrderNewResponse()
        Common.setOrderStatusChanged(order.toCreateOrderNewResponse())


    }
}
