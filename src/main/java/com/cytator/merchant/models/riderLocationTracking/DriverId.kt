/*
 * Holds a driver's name, phone, country code and picture, every field nullable.
 */
package com.cytator.merchant.models.riderLocationTracking

data class DriverId(
    val _id: String?,
    val countryCode: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val profilePic: String?
)
