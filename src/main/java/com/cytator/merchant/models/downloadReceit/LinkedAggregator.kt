/*
 * Groups account, aggregator and outlet ids with a nullable isOutlet flag.
 */
package com.cytator.merchant.models.downloadReceit

data class LinkedAggregator(
    val _id: String?,
    val accountId: String?,
    val aggregatorId: String?,
    val isOutlet: Boolean?,
    val outletId: String?,
)
