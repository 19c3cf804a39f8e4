package com.cytator.merchant.models.createOrder.googleDirection

/**
 * points is an encoded polyline string.
 */
data class Polyline(
    val points: String?
)
