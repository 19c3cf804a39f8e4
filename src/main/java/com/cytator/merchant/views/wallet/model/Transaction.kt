/*
 * Holds one wallet transaction record as plain data and extends AbstractModel, so it can be used
 * wherever an AbstractModel is expected.
 */
package com.cytator.merchant.views.wallet.model

import com.cytator.merchant.recyclerAdapter.AbstractModel

data class Transaction(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val appId: String,
    val counterId: String,
    val createdAt: String,
    val creditDebitType: String,
    val description: String,
    val doneByCounter: Boolean,
    val entityId: String,
    val entityType: String,
    val isAdmin: Boolean,
    val isDeleted: Boolean,
    val moduleKey: String,
    val paymentType: String,
    val primaryWalletId: String,
    val topupMode: String,
    val transactionId: String,
    val transactionStatus: String,
    val updatedAt: String,
    val voucherId: String
):AbstractModel()
