/*
 * Wraps a nullable, mutable list of cancel reasons.
 */
package com.cytator.merchant.models.orderCancelReason

import java.util.ArrayList

data class OrderCancel(
    val cancelReasons: ArrayList<CancelReason>?
)
