/*
 * Has the same fields as AddressMetaData except villa, which is replaced by shopNumber and state;
 * all seven fields are nullable strings.
 */
package com.cytator.merchant.models.downloadReceit

data class AddressMetaDataXX(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val shopNumber: String?,
    val state: String?
)
