/*
 * Holds a person's first and last name, email and phone as nullable strings.
 */
package com.cytator.merchant.models.downloadReceit

data class MetaDataX(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?
)
