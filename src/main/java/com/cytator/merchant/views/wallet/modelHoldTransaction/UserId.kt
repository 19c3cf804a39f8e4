/*
 * Holds a user's id, contact details, name and image value.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class UserId(
    val _id: String,
    val email: String,
    val firstName: String,
    val image: String,
    val lastName: String,
    val phone: String
)
