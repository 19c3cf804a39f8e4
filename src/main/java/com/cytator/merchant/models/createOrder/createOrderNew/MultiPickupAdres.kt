package com.cytator.merchant.models.createOrder.createOrderNew

/**
 * Mirrors MultiDropOffAdres field for field; paymentMode defaults to CASH and status to 0.
 */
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
