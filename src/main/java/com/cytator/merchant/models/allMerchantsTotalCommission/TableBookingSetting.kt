/*
 * Holds a customer-facing name and notes text for table booking.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class TableBookingSetting(
    val customerFriendlyName: String,
    val notes: String
)
