/*
 * Holds one route step's distance, duration, endpoints, instructions, maneuver, polyline and
 * travel mode; every field may be null.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class Step(
    val distance: Distance?,
    val duration: Duration?,
    val end_location: EndLocation?,
    val html_instructions: String?,
    val maneuver: String?,
    val polyline: Polyline?,
    val start_location: StartLocation?,
    val travel_mode: String?
)
