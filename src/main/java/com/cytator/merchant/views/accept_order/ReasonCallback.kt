package com.cytator.merchant.views.accept_order

import com.cytator.merchant.models.orderCancelReason.CancelReason

/**
 * Reports the cancellation reason tapped in ReasonsAdapter to the screen holding the list.
 */
interface ReasonCallback {
    fun selectedReason(cancelReason: CancelReason)
}
