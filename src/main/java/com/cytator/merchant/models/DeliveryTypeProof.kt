/*
 * A mutable proof option that is mandatory by default, with requiredOn starting at zero.
 */
package com.cytator.merchant.models

data class DeliveryTypeProof (
    var option: String,
    var isMandate: Boolean = true,
    var requiredOn: Int = 0
)
