/*
 * Immutable holder of two non-null Strings, customerFriendlyName and notes, with data-class
 * equality.
 */
package com.cytator.merchant.models.verifyotp

data class TableBookingSetting(
    val customerFriendlyName: String,
    val notes: String
)
