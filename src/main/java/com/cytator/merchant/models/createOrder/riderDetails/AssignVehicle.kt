/*
 * Holds one vehicle's record as immutable values, with Brand, Make and both category types nested
 * as id and name pairs.
 */
package com.cytator.merchant.models.createOrder.riderDetails

/**
 * Every property is nullable and has no default, so each must be passed and checked for null on
 * read.
 */
data class AssignVehicle(
    val _id: String?,
    val brand: Brand?,
    val chassisNo: String?,
    val companyVehicleMainCategory: CompanyVehicleMainCategory?,
    val companyVehicleSubCategory: CompanyVehicleSubCategory?,
    val emptyWeight: Int?,
    val engineNo: String?,
    val expiryDate: String?,
    val gvWeight: Int?,
    val make: Make?,
    val noOfPass: Int?,
    val plateCode: String?,
    val plateNo: String?,
    val registrationDate: String?,
    val vehicleCategoryId: String?,
    val vehicleColor: List<String>?,
    val vehicleReferenceNo: String?,
    val year: Int?
)
