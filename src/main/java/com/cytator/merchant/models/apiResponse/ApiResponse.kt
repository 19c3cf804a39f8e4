/*
 * Holds the status and message fields of one server reply as immutable values.
 */
package com.cytator.merchant.models.apiResponse

data class ApiResponse(
    val isUser: Int,
    val logout: Int,
    val message: String,
    val status: Int,
    val success: Boolean
)
