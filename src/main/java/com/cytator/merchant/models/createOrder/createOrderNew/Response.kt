/*
 * Immutable value holding a non-null message, three Int codes and a success flag.
 */
package com.cytator.merchant.models.createOrder.createOrderNew

data class Response(
    val isUser: Int,
    val logout: Int,
    val message: String,
    val status: Int,
    val success: Boolean
)
