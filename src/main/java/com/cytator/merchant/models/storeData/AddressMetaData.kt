/*
 * Holds an address split into area, building, floor, road, shop number and state strings.
 */
package com.cytator.merchant.models.storeData

data class AddressMetaData(
    val additionalAddress: String,
    val area: String,
    val building: String,
    val floor: String,
    val road: String,
    val shopNumber: String,
    val state: String
)
