/*
 * Holds one wallet record with no nullable fields; balance, earningAmount, holdAmount and both
 * timestamps are Strings, so any arithmetic or date comparison must parse them first.
 */
package com.cytator.merchant.views.wallet.model

data class PrimaryWalletResponse(
    val __v: Int,
    val _id: String,
    val appId: String,
    val balance: String,
    val createdAt: String,
    val earningAmount: String,
    val entityId: String,
    val entityType: String,
    val holdAmount: String,
    val isBlocked: Boolean,
    val isDeleted: Boolean,
    val moduleKey: String,
    val updatedAt: String
)
