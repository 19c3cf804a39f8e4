/*
 * Splits an address into area, road, building, villa, floor and extra text, each nullable.
 */
package com.cytator.merchant.models.orderData

data class AddressMetaData(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val villa: String?
)
