/*
 * Serializable holder for a nullable geometry type and triply nested coordinate lists.
 */
package com.cytator.merchant.models.outletData

import java.io.Serializable

data class GeoLongLat(
    val coordinates: List<List<List<Double>>>?,
    val type: String?
) : Serializable
