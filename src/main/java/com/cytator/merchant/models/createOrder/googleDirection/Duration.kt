/*
 * Has the same shape as Distance, with an optional text form beside an optional Int value.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class Duration(
    val text: String?,
    val value: Int?
)
