/*
 * Holds one outlet record: address, coordinates, delivery area, status flags and timestamps, all
 * as read-only values.
 */
package com.cytator.merchant.models.orderData

/**
 * Every property is nullable, so callers must null-check each one. location is a nullable list
 * whose elements may also be null.
 */
data class OutletId(
    val __v: Int?,
    val _id: String?,
    val address: String?,
    val appId: String?,
    val createdAt: String?,
    val deliveryArea: Int?,
    val deliveryAreaType: String?,
    val indexAt: Int?,
    val isBlocked: Boolean?,
    val isDeleted: Boolean?,
    val landMark: String?,
    val latitude: Double?,
    val location: List<Double?>?,
    val longitude: Double?,
    val status: Int?,
    val storeId: String?,
    val updatedAt: String?
)
