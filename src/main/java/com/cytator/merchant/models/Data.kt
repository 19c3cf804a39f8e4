/*
 * Holds one transaction record as read-only properties, with amount as a whole number and both
 * timestamps kept as unparsed strings.
 */
package com.cytator.merchant.models

import com.cytator.merchant.recyclerAdapter.AbstractModel
import java.io.Serializable

/**
 * Implementing Serializable works here because every property is a String or an Int.
 */
data class Data(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val amount: Int,
    val appId: String,
    val createdAt: String,
    val creditDebitType: String,
    val entityId: String,
    val entityType: String,
    val moduleKey: String,
    val primaryWalletId: String,
    val transactionId: String,
    val transactionStatus: String,
    val transactionType: String,
    val updatedAt: String
) : AbstractModel(), Serializable
