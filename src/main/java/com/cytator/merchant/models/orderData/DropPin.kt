/*
 * A location with address, image list and latitude/longitude, every field nullable.
 */
package com.cytator.merchant.models.orderData

data class DropPin(
    val address: String?,
    val image: List<String?>?,
    val latitude: Double?,
    val longitude: Double?
)
