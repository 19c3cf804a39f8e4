/*
 * Keeps only transactions whose status equals HoldAfterBooking, ignoring case.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction

internal val HoldAfterBookingFilter = { item: Transaction ->
    item.transactionStatus.lowercase() ==
            "HoldAfterBooking".lowercase()
}
