/*
 * Immutable pair of an integer t and a string ts, nested inside CancelSubOrderResponse.
 */
package com.cytator.merchant.models.cancel

data class OpTime(
    val t: Int,
    val ts: String
)
