/*
 * Couples an id string with a fixed delivery charge held as a whole-number Int.
 */
package com.cytator.merchant.models.updateStore

data class DeliveryCharges(
    val _id: String,
    val fixed_delivery_charges: Int
)
