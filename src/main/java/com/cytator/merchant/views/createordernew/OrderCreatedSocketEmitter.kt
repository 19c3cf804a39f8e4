/*
 * Waits 500 ms, then emits an order-created event over the socket with the response's id and app
 * id. When the socket reports it is disconnected, initSocket is called and the emit follows right
 * away. Because the function suspends, the delay does not block the calling thread.
 */
package com.cytator.merchant.views.createordernew

import android.util.Log
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.sockethelper.SocketHelper
import kotlinx.coroutines.delay

internal suspend fun emitOrderCreatedSocket(response: CreateOrderNewResponse) {
    delay(500)
    if (SocketHelper.isConnected()) {
        Log.e("COVM", "onResponse: socket is connected")
        SocketHelper.emitOrderCreatedByMerchant(
            response._id,
            response.appId
        )
    } else {
        Log.e("COVM", "onResponse: socket is disconnected")
        SocketHelper.initSocket()
        SocketHelper.emitOrderCreatedByMerchant(
            response._id,
            response.appId
        )
        Log.e("COVM", "onResponse: reqyuest connection")
    }
}
