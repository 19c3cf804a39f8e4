/*
 * Holds a status code, message, success flag and the integer isUser and logout values.
 */
package com.cytator.merchant.models.addProduct.response

data class Response(
    val isUser: Int,
    val logout: Int,
    val message: String,
    val status: Int,
    val success: Boolean
)
