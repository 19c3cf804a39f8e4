/*
 * Holds one status value with its change time and record id.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class StatusTime(
    val _id: String,
    val changeAt: String,
    val status: Int
)
