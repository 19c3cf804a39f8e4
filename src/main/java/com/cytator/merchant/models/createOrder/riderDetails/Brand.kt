/*
 * Pairs a nullable integer id with a nullable name, nested in AssignVehicle.
 */
package com.cytator.merchant.models.createOrder.riderDetails

data class Brand(
    val id: Int?,
    val name: String?
)
