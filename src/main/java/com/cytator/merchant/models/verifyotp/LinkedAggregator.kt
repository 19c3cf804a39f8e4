/*
 * Joins three id strings, an isOutlet flag and an untyped outletId value.
 */
package com.cytator.merchant.models.verifyotp

data class LinkedAggregator(
    val _id: String,
    val accountId: String,
    val aggregatorId: String,
    val isOutlet: Boolean,
    val outletId: Any
)
