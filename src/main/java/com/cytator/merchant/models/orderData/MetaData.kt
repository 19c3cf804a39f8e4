/*
 * Holds nullable String contact fields: email, first and last name, and phone.
 */
package com.cytator.merchant.models.orderData

data class MetaData(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?
)
