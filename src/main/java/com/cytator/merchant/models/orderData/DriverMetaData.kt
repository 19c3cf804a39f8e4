/*
 * Carries an order's driver assignment data: nested driver records, pickup ETA and time values,
 * all nullable.
 */
package com.cytator.merchant.models.orderData

data class DriverMetaData(
    val __v: Int?,
    val appId: String?,
    val driverData: DriverData?,
    val driverId: DriverId?,
    val pickUpEta: String?,
    val pickUpTime: String?,
    val riderId: String?,
    val totalEta: Int?,
    val actualPickupTime:Double?,
    val actualDeliveryTime:Double?
)
