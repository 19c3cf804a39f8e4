/*
 * Holds nullable id, date string, first and last name, and updater fields.
 */
package com.cytator.merchant.models.orderData

data class Log(
    val _id: String?,
    val date: String?,
    val firstName: String?,
    val lastName: String?,
    val updatedBy: String?
)
