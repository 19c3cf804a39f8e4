/*
 * Holds one rider's profile, account flags, counters and position as an immutable value;
 * RiderTracking carries a whole RiderId under its _id field.
 */
package com.cytator.merchant.models

/**
 * Only isOnline, latitude and longitude are non-nullable, so every instance needs an online flag
 * and coordinates, while every other field may be null.
 */
data class RiderId(
    val _id: String?,
    val acceptBookingCount: Int?,
    val address: String?,
    val allowBooking: Boolean?,
    val avgRating: Int?,
    val batteryLevel: Int?,
    val cashLimit: Int?,
    val countryCode: String?,
    val createdAt: String?,
    val driverNo: Int?,
    val earningData: List<EarningData>?,
    val email: String?,
    val firstName: String?,
    val ignoreBookingCount: Int?,
    val image: String?,
    val isBlocked: Boolean?,
    val isBusy: Boolean?,
    val isDeleted: Boolean?,
    val isHidePricing: Boolean?,
    val isLogin: Boolean?,
    val isOnline: Boolean,
    val isPartTime: Boolean?,
    val isRoutePlanEnabled: Boolean?,
    val lastName: String?,
    val latitude: Double,
    val longitude: Double,
    val phone: String?,
    val platform: String?,
    val employee_category: String?,
    val vehicleDetails: List<Any>?
)
