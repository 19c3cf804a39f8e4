/*
 * Pairs an optional text form with an optional Int value.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class Distance(
    val text: String?,
    val value: Int?
)
