/*
 * Holds a contact's email, first and last name and phone, each nullable.
 */
package com.cytator.merchant.models.createOrder.response

data class MetaData(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?
)
