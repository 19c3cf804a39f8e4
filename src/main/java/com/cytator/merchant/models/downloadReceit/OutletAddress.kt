/*
 * Holds an outlet's address text, with coordinates given both as separate latitude and longitude
 * fields and as a location list.
 */
package com.cytator.merchant.models.downloadReceit

data class OutletAddress(
    val _id: String?,
    val address: String?,
    val latitude: Double?,
    val location: List<Double>?,
    val longitude: Double?
)
