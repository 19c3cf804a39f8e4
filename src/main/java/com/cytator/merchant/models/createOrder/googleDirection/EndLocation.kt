/*
 * Holds an optional latitude and longitude as Double values, and either one may be null.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class EndLocation(
    val lat: Double?,
    val lng: Double?
)
