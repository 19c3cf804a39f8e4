/*
 * Holds one toll point as a latitude and longitude, both possibly null.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class TollPoint(
    val lat: Double?,
    val lng: Double?
)
