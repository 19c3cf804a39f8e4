/*
 * Associates a key with an integer amount under an id, and any of them may be null.
 */
package com.cytator.merchant.models.downloadReceit

data class EstimationBreak(
    val _id: String?,
    val amount: Int?,
    val key: String?,
)
