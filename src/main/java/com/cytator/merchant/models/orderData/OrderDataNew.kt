/*
 * Holds a list of order responses with an integer total and per-status counts, each status count a
 * nullable string.
 */
package com.cytator.merchant.models.orderData

import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse

/**
 * Only list is var, so it can be reassigned after construction. Equality and copy cover all twelve
 * properties.
 */
data class OrderDataNew(
    var list: List<CreateOrderNewResponse>,
    val count: Int,
    val pendingCount: String?,
    val ongoingCount: String?,
    val acceptedCount: String?,
    val arrivedCount: String?,
    val dispatchedCount: String?,
    val reachedCount: String?,
    val cancelledCount: String?,
    val completedCount: String?,
    val returnedCount: String?,
)
