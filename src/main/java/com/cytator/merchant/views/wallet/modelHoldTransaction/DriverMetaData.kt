/*
 * Holds driver data, driver id, eta and pickup together as one read-only value.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

import com.cytator.merchant.models.downloadReceit.DriverData
import com.cytator.merchant.models.downloadReceit.Pickup

/**
 * Every field is nullable, so callers must handle each one being absent.
 */
data class DriverMetaData(
    val driverData: DriverData?,
    val driverId: DriverId?,
    val eta: Int?,
    val pickup: Pickup?
)
