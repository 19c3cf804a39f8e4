/*
 * Links a bookingId to a nullable list of SourceHistory entries, alongside the _id and __v fields,
 * all optional.
 */
package com.cytator.merchant.models.downloadReceit

data class BookingHistoryId(
    val __v: Int?,
    val _id: String?,
    val bookingId: String?,
    val sourceHistory: List<SourceHistory?>?
)
