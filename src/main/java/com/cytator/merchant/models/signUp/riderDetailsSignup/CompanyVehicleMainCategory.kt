/*
 * Nullable id and name pair for AssignVehicle's main company vehicle category.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

data class CompanyVehicleMainCategory(
    val id: Int?,
    val name: String?
)
