/*
 * Holds an address, double-precision coordinates and two image lists, the second untyped.
 */
package com.cytator.merchant.models.verifyotp

data class DropPin1(
    val address: String,
    val image: List<String>,
    val latitude: Double,
    val longitude: Double,

    val old_image: List<Any>
)
