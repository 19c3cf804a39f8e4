/*
 * Holds a list of Transaction entries along with a total count and a total page number.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class Data(
    val list: List<Transaction>,
    val totalCount: Int,
    val totalPages: Int
)
