/*
 * Holds an optional detail and reason, each null unless supplied.
 */
package com.cytator.merchant.views.wallet.model

data class RejectX(
    val detail: String? = null,
    val reason: String? = null
)
