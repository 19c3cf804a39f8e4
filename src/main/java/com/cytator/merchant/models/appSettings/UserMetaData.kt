/*
 * Immutable record holding an identifier and an email, nested in DeliveryData as its userMetaData
 * field.
 */
package com.cytator.merchant.models.appSettings

data class UserMetaData(
    val _id: String,
    val email: String
)
