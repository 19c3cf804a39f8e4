package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.orderData.OrderDataNew

/**
 * The list is replaced, not appended to; an empty update empties it.
 */
fun CreateOrderNewFragment.ordersListener(): (OrderDataNew) -> Unit = {
    ordersList.clear()
    ordersList.addAll(it.list)
    // toolTipAdapter is lateinit; it is created on the first update
    try {
        toolTipAdapter.notifyDataSetChanged()
    } catch (e: UninitializedPropertyAccessException) {
        initAdapterToolTip()
    }
}
