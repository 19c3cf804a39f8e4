/*
 * A nullable latitude and longitude pair, the same shape as Northeast.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class Southwest(
    val lat: Double?,
    val lng: Double?
)
