/*
 * Keeps only transactions whose status is HoldBeforeCompleted, ignoring case, for tab 0.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction

internal val HoldBeforeCompletedFilter = { item: Transaction ->
    item.transactionStatus.lowercase() ==
            "HoldBeforeCompleted".lowercase()
}
