/*
 * Pairs a required identifier with a fixed delivery charge held as a whole-number Int.
 */
package com.cytator.merchant.models.orderData

data class DeliveryCharges(
    val _id: String,
    val fixed_delivery_charges: Int
)
