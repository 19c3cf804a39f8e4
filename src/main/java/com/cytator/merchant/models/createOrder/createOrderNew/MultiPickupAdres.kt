/*
 * Holds one pickup stop with the same fields and defaults as MultiDropOffAdres, and converts it to
 * combineLocationModel.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

import com.cytator.merchant.views.createordernew.combineLocationModel

data class MultiPickupAdres(
    val latitude: Double,
    val longitude: Double,
    val address: String?,
    val itemName: String?,
    val orderAmount: Double?,
    val paymentMode: String="CASH",
    val status: Int =0,
    val index: Int,
    val isPickup: Boolean,
    val name: String = "",
    val phone: String = "",
    val additionalInfo: AdditionalInfo
)

/**
 * Arguments are positional, so this order must match the constructor's parameters; the last is
 * always an empty string.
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
