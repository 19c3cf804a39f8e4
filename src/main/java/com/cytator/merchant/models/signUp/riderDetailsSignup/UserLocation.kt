/*
 * Pairs a nullable list of possibly-null Double coordinates with a nullable type string.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

data class UserLocation(
    val coordinates: List<Double?>?,
    val type: String?
)
