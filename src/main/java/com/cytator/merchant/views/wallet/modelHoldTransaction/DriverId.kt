/*
 * Holds a driver's first and last name; either may be null.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class DriverId(
    val firstName: String?,
    val lastName: String?
)
