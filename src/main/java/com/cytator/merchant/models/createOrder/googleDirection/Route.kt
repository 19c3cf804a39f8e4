package com.cytator.merchant.models.createOrder.googleDirection

/**
 * Field names mirror the response's snake_case keys.
 */
data class Route(
    val legs: List<Leg>?,
    val overview_polyline: Polyline?
)
