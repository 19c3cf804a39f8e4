/*
 * Pairs a full RiderId record, held in _id, with nullable job and pay totals.
 */
package com.cytator.merchant.models

data class RiderTracking(
    val _id: RiderId,
    val totalJobs: Int?,
    val totalPay: Int?
)
