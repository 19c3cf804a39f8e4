/*
 * Holds the text parts of an address, each a non-null string.
 */
package com.cytator.merchant.models.bookingmodel

data class AddressMetaData(
    val additionalAddress: String,
    val area: String,
    val building: String,
    val floor: String,
    val road: String,
    val villa: String
)
