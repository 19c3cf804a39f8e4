/*
 * Describes a vehicle record with make, model, colour, registration, price, tax and status flags;
 * every field may be null.
 */
package com.cytator.merchant.models.orderData

data class DriverVehicle(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val color: String?,
    val createdAt: String?,
    val driverVehicleImage: String?,
    val id: String?,
    val isCurrent: Boolean?,
    val isDeleted: Boolean?,
    val isVerify: Boolean?,
    val make: String?,
    val model: String?,
    val price: Int?,
    val tax: Int?,
    val updatedAt: String?,
    val userId: String?,
    val vehicleDocuments: List<Any?>?,
    val vehicleRegistrationNo: String?
)
