/*
 * Wraps a single untyped image list in an immutable data class.
 */
package com.cytator.merchant.models.verifyotp

data class DropPin2(
    val image: List<Any>
)
