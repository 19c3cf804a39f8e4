/*
 * Pairs an optional type string with an untyped, nullable list of coordinates whose elements may
 * also be null.
 */
package com.cytator.merchant.models.downloadReceit

data class AreaPoints(
    val coordinates: List<Any?>?,
    val type: String?
)
