/*
 * Holds address text, image strings, and latitude and longitude as doubles.
 */
package com.cytator.merchant.models.loginData

data class DropPin1(
    val address: String,
    val image: List<String>,
    val latitude: Double,
    val longitude: Double
)
