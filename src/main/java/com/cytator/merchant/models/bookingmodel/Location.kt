/*
 * Holds a list of coordinates and a type string; serializable.
 */
package com.cytator.merchant.models.bookingmodel

import java.io.Serializable

data class Location(
    val coordinates: List<Double>,
    val type: String
): Serializable
