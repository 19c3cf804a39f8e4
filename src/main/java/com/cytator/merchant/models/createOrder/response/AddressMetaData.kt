/*
 * Holds address parts such as area, building, floor and road, each nullable.
 */
package com.cytator.merchant.models.createOrder.response

data class AddressMetaData(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val villa: String?
)
