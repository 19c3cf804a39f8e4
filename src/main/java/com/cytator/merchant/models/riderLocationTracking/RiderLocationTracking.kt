/*
 * Bundles one tracking record: coordinates, bearing, time zone, a price value, tracking ids, and
 * the driver and user.
 */
package com.cytator.merchant.models.riderLocationTracking

data class RiderLocationTracking(
    val appId: String?,
    val bearing: Double?,
    val driverId: DriverId?,
    val latitude: Double?,
    val longitude: Double?,
    val timeZone: String?,
    val totalPriceUpdate: Int?,
    val trackingId: String?,
    val userId: UserId?
)
