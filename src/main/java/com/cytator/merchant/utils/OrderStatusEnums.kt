/*
 * Maps numeric sub-order status codes to display text and colour.
 */
package com.cytator.merchant.utils

/**
 * Sub-order status codes with their label and ARGB colour.
 */
enum class OrderStatusEnums(val statusCode: Int, val statusText: String, val color: Int) {
    PENDING(0, "Pending", 0xFFFF9800.toInt()),
    ACCEPTED(2, "Accepted", 0xFF2196F3.toInt()),
    PICKED_UP(7, "Picked Up", 0xFF3F51B5.toInt()),
    DELIVERED(11, "Delivered", 0xFF4CAF50.toInt()),
    CANCELLED(15, "Cancelled", 0xFFF44336.toInt()),
    CANCELLED_BY_MERCHANT(21, "Cancelled", 0xFFF44336.toInt()),
    UNKNOWN(-1, "Unknown", 0xFF9E9E9E.toInt());

    companion object {
        /**
         * Any code not listed, for example 5, maps to UNKNOWN rather than failing. The two
         * cancelled codes share one label and colour.
         */
        fun fromStatusCode(code: Int): OrderStatusEnums = entries.firstOrNull { it.statusCode == code } ?: UNKNOWN
    }
}
