package com.cytator.merchant.models.createOrder.vehicleList

/**
 * One vehicle type's multi-order availability for a day; booked holds the bookings already taken.
 */
data class MultiOrderStatus(
    val date: String?,
    val available: Int?,
    val booked: List<Any?>?,
    val vehicleName: String?,
    val onlineStartTime: String?,
    val onlineEndTime: String?
)
