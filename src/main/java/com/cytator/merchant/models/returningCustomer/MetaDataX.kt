/*
 * Holds a customer's name and contact details, each of which may be null.
 */
package com.cytator.merchant.models.returningCustomer

data class MetaDataX(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?
)
