/*
 * Data class whose two fields are both nullable, with the fixed delivery charge held as an Int.
 */
package com.cytator.merchant.models.downloadReceit

data class DeliveryCharges(
    val _id: String?,
    val fixed_delivery_charges: Int?
)
