/*
 * Holds one content entry; items is typed as Any, so callers must cast its elements before using
 * them.
 */
package com.cytator.merchant.views.wallet.modelHoldTransaction

data class Content(
    val _id: String,
    val description: String,
    val icon: String,
    val items: List<Any>,
    val title: String,
    val type: String
)
