/*
 * Records one booking-source action, with the rider, the refusal reason and a text timestamp, all
 * nullable.
 */
package com.cytator.merchant.models.downloadReceit

data class SourceHistory(
    val _id: String?,
    val action: String?,
    val bookingSource: String?,
    val byRiderId: String?,
    val reasonForRefusing: String?,
    val statusAtRefused: String?,
    val timestamp: String?
)
