/*
 * Immutable result holding Int flags and a status, a message String and a Boolean success.
 */
package com.cytator.merchant.models.verifyotp

data class Response(
    val isUser: Int,
    val logout: Int,
    val message: String,
    val status: Int,
    val success: Boolean
)
