/*
 * Wraps a non-null list of SingleOrder items and an Int count with per-status totals.
 */
package com.cytator.merchant.models.orderData

data class OrderData(
    val list: List<SingleOrder>,
    val count: Int,
    val pendingCount: String?,
    val ongoingCount: String?,
    val acceptedCount: String?,
    val arrivedCount: String?,
    val dispatchedCount: String?,
    val reachedCount: String?,
    val cancelledCount: String?,
    val completedCount: String?,
    val returnedCount: String?
)
