/*
 * Nullable id and name pair for AssignVehicle's company vehicle subcategory.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

data class CompanyVehicleSubCategory(
    val id: Int?,
    val name: String?
)
