/*
 * Holds address parts as nullable strings, so any part may be missing.
 */
package com.cytator.merchant.models.loginData

data class AddressMetaData(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val shopNumber: String?,
    val state: String?
)
