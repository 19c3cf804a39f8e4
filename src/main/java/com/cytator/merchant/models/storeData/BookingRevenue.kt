/*
 * Labelled revenue figure with a value and its total commission as doubles.
 */
package com.cytator.merchant.models.storeData

data class BookingRevenue(
    val label: String,
    val totalCommission: Double,
    val value: Double
)
