/*
 * Holds one vehicle's details. Every field without a default is nullable and must be passed in.
 * Only bypassKmLimit and multiOrderStatus have defaults, false and an empty list.
 */
package com.cytator.merchant.models.createOrder.vehicleList

/**
 * Because maxKmLimit and bypassKmLimit are var, changing them after construction also changes
 * equals and hashCode results.
 */
data class VehicleListItem(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val assignedVerticals: List<AssignedVertical>?,
    val closingTime: String?,
    val colour: List<Any?>?,
    val description: String?,
    val image: String?,
    val isBlocked: Boolean?,
    val isDeleted: Boolean?,
    val make: String?,
    val openingTime: String?,
    val type: String?,
    val vehicleCategory: String?,
    var maxKmLimit: Double?,
    var bypassKmLimit: Boolean = false,
    val multiOrderStatus: List<MultiOrderStatus> = emptyList()
)
