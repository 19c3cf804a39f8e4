/*
 * Holds the same eleven driver fields as DriverData, plus vehicle type, company phone, driver
 * number and category, all nullable.
 */
package com.cytator.merchant.models.orderData

/**
 * As a data class, its generated equals, hashCode and copy cover all fifteen constructor fields.
 */
data class DriverId(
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
    val vehicleTypeId: VehicleTypeId?,
    val companyPhone: String?,
    val driverNo: String?,
    val employee_category : String?
)
