/*
 * Groups six optional address parts, each a nullable string, such as road, building, floor and
 * villa.
 */
package com.cytator.merchant.models.downloadReceit

data class AddressMetaData(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val villa: String?
)
