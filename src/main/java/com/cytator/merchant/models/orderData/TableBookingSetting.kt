/*
 * Immutable value of two nullable strings, customerFriendlyName and notes, compared by content as
 * a data class.
 */
package com.cytator.merchant.models.orderData

data class TableBookingSetting(
    val customerFriendlyName: String?,
    val notes: String?
)
