/*
 * Nullable response wrapper holding a Data value, message, untyped payload and status code.
 */
package com.cytator.merchant.models.signUp.riderDetailsSignup

data class RiderDetailsZcode(
    val data: Data?,
    val message: String?,
    val payload: Any?,
    val statusCode: Int?
)
