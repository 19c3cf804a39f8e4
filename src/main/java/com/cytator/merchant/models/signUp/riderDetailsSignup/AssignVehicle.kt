/*
 * Vehicle record for rider signup, nesting brand and both company vehicle categories as id-name
 * objects.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

/**
 * All sixteen properties are nullable without defaults, so callers must pass each, even as null.
 */
data class AssignVehicle(
    val _id: String?,
    val brand: Brand?,
    val chassisNo: String?,
    val companyVehicleMainCategory: CompanyVehicleMainCategory?,
    val companyVehicleSubCategory: CompanyVehicleSubCategory?,
    val emptyWeight: Int?,
    val engineNo: String?,
    val gvWeight: Int?,
    val noOfPass: Int?,
    val plateCode: String?,
    val plateNo: String?,
    val registrationDate: String?,
    val vehicleCategoryId: String?,
    val vehicleColor: List<String?>?,
    val vehicleReferenceNo: String?,
    val year: Int?
)
