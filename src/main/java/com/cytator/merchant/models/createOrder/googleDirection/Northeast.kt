/*
 * A latitude and longitude point, either of which may be null.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class Northeast(
    val lat: Double?,
    val lng: Double?
)
