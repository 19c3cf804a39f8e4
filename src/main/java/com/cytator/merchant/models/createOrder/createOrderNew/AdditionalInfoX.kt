/*
 * Holds similar order details, but every field is required and proof of delivery is one string.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

data class AdditionalInfoX(
    val block: String,
    val countryCode: String,
    val distance: String,
    val eta: String,
    val isPickup: Boolean,
    val notes: String,
    val proofOfDelivery: String,
    val street: String
)
