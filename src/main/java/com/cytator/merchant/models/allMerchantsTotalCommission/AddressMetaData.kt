/*
 * Splits an address into seven separate non-null string parts, such as shop number, building,
 * floor and road.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class AddressMetaData(
    val additionalAddress: String,
    val area: String,
    val building: String,
    val floor: String,
    val road: String,
    val shopNumber: String,
    val state: String
)
