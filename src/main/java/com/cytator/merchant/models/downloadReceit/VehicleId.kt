/*
 * Holds one vehicle record as an immutable value. Every property is nullable, so callers must
 * null-check each field before use.
 */
package com.cytator.merchant.models.downloadReceit

/**
 * Equality, hashCode and copy cover all twenty-one properties, including the assignedVerticals and
 * colour lists.
 */
data class VehicleId(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val assignedVerticals: List<String?>?,
    val bypassKmLimit: Boolean?,
    val closingTime: String?,
    val colour: List<Any?>?,
    val description: String?,
    val height: Int?,
    val image: String?,
    val isBlocked: Boolean?,
    val isDeleted: Boolean?,
    val length: Int?,
    val make: String?,
    val maxKmLimit: Int?,
    val noOfSeats: Int?,
    val oldImageUrl: String?,
    val openingTime: String?,
    val type: String?,
    val vehicleCategory: String?,
    val width: Int?
)
