/*
 * Wraps a nullable list of Promo items, so null and an empty list stay distinct.
 */
package com.cytator.merchant.models.createOrder.deals

data class Deals(
    val promoList: List<Promo>?
)
