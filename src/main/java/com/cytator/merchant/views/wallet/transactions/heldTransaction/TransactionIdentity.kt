/*
 * Returns the given transaction unchanged, serving as the paging map step.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction

internal suspend fun transactionIdentity(it: Transaction) = it
