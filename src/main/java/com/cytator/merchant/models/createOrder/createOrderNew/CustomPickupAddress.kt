/*
 * Pairs a pickup address text with its latitude and longitude.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

data class CustomPickupAddress(
    val address: String,
    val latitude: Double,
    val longitude: Double
)
