/*
 * Pairs a nullable image string with a nullable name.
 */
package com.cytator.merchant.models.downloadReceit

data class VehicleTypeId(
    val image: String?,
    val name: String?
)
