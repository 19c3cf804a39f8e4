/*
 * Holds the parts of an address as seven non-nullable strings, compared and copied by value.
 */
package com.cytator.merchant.models.updateStore

data class AddressMetaData(
    val additionalAddress: String,
    val area: String,
    val building: String,
    val floor: String,
    val road: String,
    val shopNumber: String,
    val state: String
)
