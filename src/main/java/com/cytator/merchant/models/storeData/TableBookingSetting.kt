/*
 * Pairs a customer friendly name with notes, both non-null strings, for table booking.
 */
package com.cytator.merchant.models.storeData

data class TableBookingSetting(
    val customerFriendlyName: String,
    val notes: String
)
