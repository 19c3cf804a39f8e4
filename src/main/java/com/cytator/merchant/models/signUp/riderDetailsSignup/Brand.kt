/*
 * Nullable id and name pair held as the brand in AssignVehicle.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

data class Brand(
    val id: Int?,
    val name: String?
)
