/*
 * Holds an id string with a whole-number fixed delivery charge.
 */
package com.cytator.merchant.models.verifyotp

data class DeliveryCharges(
    val _id: String,
    val fixed_delivery_charges: Int
)
