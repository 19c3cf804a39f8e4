package com.cytator.merchant.models.createOrder.googleDirection

/**
 * Field names mirror the response's snake_case keys.
 */
data class Leg(
    val distance: Distance?,
    val duration: Duration?,
    val start_address: String?,
    val end_address: String?,
    val steps: List<Step>?
)
