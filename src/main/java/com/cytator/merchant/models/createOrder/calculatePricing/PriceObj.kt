/*
 * Pairs one non-null amount with the string key naming it.
 */
package com.cytator.merchant.models.createOrder.calculatePricing

data class PriceObj(
    val amount: Double,
    val key: String
)
