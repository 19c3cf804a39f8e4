/*
 * Holds an address split into separate nullable text parts, which ReturningCustomer carries next
 * to the free-text Address.
 */
package com.cytator.merchant.models.returningCustomer

data class AddressMetaData(
    val additionalAddress: String?,
    val area: String?,
    val building: String?,
    val floor: String?,
    val road: String?,
    val villa: String?
)
