/*
 * Groups nullable Northeast and Southwest corners into one immutable value.
 */
package com.cytator.merchant.models.createOrder.googleDirection

data class Bounds(
    val northeast: Northeast?,
    val southwest: Southwest?
)
