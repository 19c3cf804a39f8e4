/*
 * Holds a driver's details in mutable fields, so an empty instance can be filled in step by step.
 */
package com.cytator.merchant.models.addDriver

/**
 * Every field defaults to null except hasLicense, which defaults to 1; email, phone and whatsapp
 * are lists, so each can hold several values.
 */
data class DriverDetail(
    var drivingLicenseCity: DrivingLicenseCity? = null,
    var drivingLicenseNumber: String? = null,
    var email: List<String>? = null,
    var emiratesIdNumber: String? = null,
    var name: String? = null,
    var nationalityId: NationalityId? = null,
    var phone: List<String>? = null,
    var whatsapp: List<String>? = null,
    var vehicleTypeId: List<Int>? = null,
    var hasLicense: Int = 1
)
