/*
 * Holds six address text fields as one immutable value with generated equality.
 */
package com.cytator.merchant.models.verifyotp

data class AddressMetaData(
    val area: String,
    val building: String,
    val floor: String,
    val road: String,
    val shopNumber: String,
    val state: String
)
