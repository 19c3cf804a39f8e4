/*
 * Pairs an address text with its latitude and longitude, all nullable.
 */
package com.cytator.merchant.models.createOrder.response

data class Address(
    val address: String?,
    val latitude: Double?,
    val longitude: Double?
)
