/*
 * Holds a driver's contact, location, rating and vehicle number; every field is nullable, so any
 * may be missing.
 */
package com.cytator.merchant.models.orderData

data class DriverData(
    val _id: String?,
    val countryCode: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val latitude: Double?,
    val longitude: Double?,
    val phone: String?,
    val profilePic: String?,
    val rating: Int?,
    val vehicleNumber: String?
)
