/*
 * Keeps a nullable status, a place id and a list of type strings, with the snake_case names used
 * as written.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class GeocodedWaypoint(
    val geocoder_status: String?,
    val place_id: String?,
    val types: List<String>?
)
