/*
 * Holds optional after-discount, delivery charge and total amounts as Double, while the discount
 * is kept as a String.
 */
package com.cytator.merchant.models.createOrder.discountedPrice

data class DiscountedPrice(
    val afterDiscount: Double?,
    val deliverCharge: Double?,
    val discount: String?,
    val total: Double?
)
