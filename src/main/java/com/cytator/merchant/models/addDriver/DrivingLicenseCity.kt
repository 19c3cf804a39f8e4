/*
 * Wraps a driving-license city ID in its own object, not a bare Int.
 */
package com.cytator.merchant.models.addDriver

data class DrivingLicenseCity(
    var id: Int? = null
)
