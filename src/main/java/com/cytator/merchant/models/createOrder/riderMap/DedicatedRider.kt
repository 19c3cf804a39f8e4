/*
 * Carries one rider's identity, contact details, assigned vehicle and position as an immutable
 * value.
 */
package com.cytator.merchant.models.createOrder.riderMap

import com.cytator.merchant.models.createOrder.riderDetails.AssignVehicle

/**
 * Every property is nullable, so readers must handle absent coordinates.
 */
data class DedicatedRider(
    val _id: String?,
    val assign_vehicle: AssignVehicle?,
    val driverNo: Int?,
    val employee_category: String?,
    val firstName: String?,
    val image: String?,
    val lastName: String?,
    val latitude: Double?,
    val longitude: Double?,
    val phone: String?,
    val companyPhone: String?
)
