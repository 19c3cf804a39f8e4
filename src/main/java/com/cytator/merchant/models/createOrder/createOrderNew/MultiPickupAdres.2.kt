package com.cytator.merchant.models.createOrder.createOrderNew

import com.cytator.merchant.views.createordernew.combineLocationModel

/**
 * Arguments are positional, so their order must follow combineLocationModel's parameter order.
 */
fun MultiPickupAdres.toCombinedLocation() = combineLocationModel(
    latitude,
    longitude,
    address,
    itemName,
    orderAmount,
    paymentMode,
    status,
    index,
    isPickup,
    name,
    phone,
    additionalInfo,
    ""
)
