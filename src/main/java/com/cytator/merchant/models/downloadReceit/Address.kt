/*
 * Holds a free-text address with optional latitude and longitude; every field may be null.
 */
package com.cytator.merchant.models.downloadReceit

data class Address(
    val address: String?,
    val latitude: Double?,
    val longitude: Double?
)
