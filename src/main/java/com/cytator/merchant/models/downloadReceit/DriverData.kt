/*
 * Driver record with every field nullable: identity, contact details, profile picture, Double
 * latitude and longitude, an Int rating, vehicle number and a nested VehicleTypeId.
 */
package com.cytator.merchant.models.downloadReceit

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
    val vehicleNumber: String?,
    val vehicleTypeId: VehicleTypeId?
)
