/*
 * Carries a server reply's status, message, success and logout flags, all nullable.
 */
package com.cytator.merchant.models.downloadReceit

data class Response(
    val isUser: Int?,
    val logout: Int?,
    val message: String?,
    val status: Int?,
    val success: Boolean?
)
