/*
 * Pairs a cancel reason's label and value with a mutable selection flag that starts false.
 */
package com.cytator.merchant.models.orderCancelReason

data class CancelReason(
    val label: String?,
    val value: String?,

    var isSelected : Boolean = false
)
