/*
 * Has the same shape as Address, with optional address text plus nullable latitude and longitude,
 * but is declared as a separate type.
 */
package com.cytator.merchant.models.downloadReceit

data class CustomPickupAddress(
    val address: String?,
    val latitude: Double?,
    val longitude: Double?
)
