/*
 * Holds a driver's contact, device, employee and position fields, each nullable so any value may
 * be absent.
 */
package com.cytator.merchant.models.downloadReceit

/**
 * Data class equality compares all sixteen properties.
 */
data class DriverId(
    val _id: String?,
    val companyPhone: String?,
    val completeBookingCount: Int?,
    val countryCode: String?,
    val deviceToken: String?,
    val driverNo: Int?,
    val email: String?,
    val employeeCode: String?,
    val employee_category: String?,
    val firstName: String?,
    val image: String?,
    val lastName: String?,
    val latitude: Double?,
    val longitude: Double?,
    val phone: String?,
    val platform: String?,
)
