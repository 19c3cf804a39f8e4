package com.cytator.merchant.models.bookingmodel

/**
 * One stop of a booking; isPickup separates pickup from drop-off stops.
 */
data class Pickup(
    val isPickup: Boolean = false,
    val address: String? = null,
    val notes: String? = null
)
