/*
 * Holds a free-text address with optional coordinates; every field may be null.
 */
package com.cytator.merchant.models.returningCustomer

data class Address(
    val address: String?,
    val latitude: Double?,
    val longitude: Double?
)
