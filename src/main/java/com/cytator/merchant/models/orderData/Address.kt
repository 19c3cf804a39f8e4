/*
 * Holds nullable address text with non-null latitude and longitude.
 */
package com.cytator.merchant.models.orderData

data class Address(
    val address: String?,
    val latitude: Double,
    val longitude: Double
)
