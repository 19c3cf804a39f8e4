/*
 * Holds one drop-off stop of an order and converts it to combineLocationModel, the same type
 * MultiPickupAdres converts to.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

import com.cytator.merchant.views.createordernew.combineLocationModel

/**
 * Unless given, payment mode is CASH, status is 0, and name and phone are blank.
 */
data class MultiDropOffAdres(
    val latitude: Double,
    val longitude: Double,
    val address: String?,
    val itemName: String?,
    val orderAmount: Double?,
    val paymentMode: String ="CASH",
    val status: Int = 0,
    val index: Int,
    val isPickup: Boolean,
    val name: String = "",
    val phone: String = "",
    val additionalInfo: AdditionalInfo
)


/**
 * Copies each field by name; the last, positional argument is always an empty string.
 */
fun MultiDropOffAdres.toCombinedLocation(): combineLocationModel {
    return combineLocationModel(
        latitude = this.latitude,
        longitude = this.longitude,
        address = this.address,
        itemName = this.itemName,
        orderAmount = this.orderAmount,
        paymentMode = this.paymentMode,
        status = this.status,
        index = this.index,
        isPickup = this.isPickup,
        name = this.name,
        phone = this.phone,
        additionalInfo = this.additionalInfo,
        ""
    )
}
