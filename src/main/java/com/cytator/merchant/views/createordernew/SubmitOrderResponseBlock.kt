/*
 * Holds one order response; invoking it with any coroutine scope ignores the scope and passes the
 * response to emitOrderCreatedSocket.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import kotlinx.coroutines.CoroutineScope

class SubmitOrderResponseBlock(private val response: CreateOrderNewResponse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitOrderCreatedSocket(response)
}
