/*
 * Pairs a customer-friendly name with notes text for table booking.
 */
package com.cytator.merchant.models.loginData

data class TableBookingSetting(
    val customerFriendlyName: String,
    val notes: String
)
