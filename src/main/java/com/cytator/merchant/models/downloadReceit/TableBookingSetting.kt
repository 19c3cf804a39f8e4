/*
 * Holds a customer-facing name and notes for table booking; both may be null.
 */
package com.cytator.merchant.models.downloadReceit

data class TableBookingSetting(
    val customerFriendlyName: String?,
    val notes: String?
)
