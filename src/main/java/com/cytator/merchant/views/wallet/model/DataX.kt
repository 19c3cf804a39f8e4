/*
 * Wraps a nullable list of ResponseList entries with two non-null Int totals.
 */
package com.cytator.merchant.views.wallet.model

data class DataX(
    val list: List<ResponseList>?,
    val totalCount: Int,
    val totalPages: Int
)
