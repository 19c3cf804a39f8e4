/*
 * Immutable holder of a person's name, email and phone, all as non-null strings.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class MetaDataX(
    val email: String,
    val firstName: String,
    val lastName: String,
    val phone: String
)
