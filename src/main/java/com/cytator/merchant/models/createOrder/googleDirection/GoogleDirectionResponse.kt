/*
 * Top-level holder of nullable waypoint and route lists plus a status string, so callers must
 * null-check each level before reading it.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class GoogleDirectionResponse(
    val geocoded_waypoints: List<GeocodedWaypoint>?,
    val routes: List<Route>?,
    val status: String?
)
