/*
 * Immutable holder of order identifiers and user contact details.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

/**
 * preprationTime is typed Any, so readers must check its runtime type.
 */
data class MetaData(
    val email: String,
    val orderId: String,
    val orderNo: Int,
    val preprationTime: Any,
    val team: String,
    val userImage: String,
    val userName: String,
    val userPhone: String
)
