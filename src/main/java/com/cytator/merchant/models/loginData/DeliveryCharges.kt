/*
 * Pairs an identifier with a fixed delivery charge held as an integer.
 */
package com.cytator.merchant.models.loginData

data class DeliveryCharges(
    val _id: String,
    val fixed_delivery_charges: Int
)
