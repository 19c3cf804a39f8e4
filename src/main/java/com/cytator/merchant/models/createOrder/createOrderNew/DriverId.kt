/*
 * Immutable record of a driver's identity, contact details, coordinates, integer rating, vehicle
 * number and nested VehicleTypeId.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

data class DriverId(
    val _id: String,
    val countryCode: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val latitude: Double,
    val longitude: Double,
    val phone: String,
    val profilePic: String,
    val rating: Int,
    val vehicleNumber: String,
    val vehicleTypeId: VehicleTypeId
)
