package com.cytator.merchant.models.updateStore

/**
 * Holds two non-nullable strings, a friendly name and notes, compared and copied by value.
 */
data class TableBookingSetting(
    val customerFriendlyName: String,
    val notes: String
)
