/*
 * Pairs an identifier with a fixed delivery charge held as an Int, so fractions cannot be stored.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class DeliveryCharges(
    val _id: String,
    val fixed_delivery_charges: Int
)
