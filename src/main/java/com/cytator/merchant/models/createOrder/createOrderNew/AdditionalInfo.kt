/*
 * Holds an order's extra details: address parts, contact, pickup flag, proof-of-delivery list,
 * amount and payment mode.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

/**
 * Callers must pass isPickup and every nullable field; the rest have defaults.
 */
data class AdditionalInfo(
    val countryCode: String = "+971",
    val area: String?,
    val floorNumber: String?,
    val road: String?,
    val street: String = "",
    val building: String?,
    val block: String = "",
    val notes: String = "",
    val proofOfDelivery: List<String> = emptyList(),
    val isPickup: Boolean,
    val eta: String = "",
    val distance: String = "",
    val name: String = "",
    val phone: String = "",
    val itemName: String?,
    val orderAmount: Double?,
    val paymentMode: String?
)
