/*
 * Immutable status record where status, isUser and logout are Ints, kept separate from the Boolean
 * success field.
 */
package com.cytator.merchant.models.appSettings

data class Response(
    val isUser: Int,
    val logout: Int,
    val message: String,
    val status: Int,
    val success: Boolean
)
