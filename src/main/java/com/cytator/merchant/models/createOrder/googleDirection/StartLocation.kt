/*
 * Nullable latitude and longitude, the same shape as Northeast and Southwest.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class StartLocation(
    val lat: Double?,
    val lng: Double?
)
