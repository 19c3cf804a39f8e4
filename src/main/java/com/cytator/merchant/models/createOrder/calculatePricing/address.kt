/*
 * Holds an optional text address with optional latitude and longitude.
 */
package com.cytator.merchant.models.createOrder.calculatePricing

data class address(
    val address: String?,
    val latitude: Double?,
    val longitude: Double?
)
