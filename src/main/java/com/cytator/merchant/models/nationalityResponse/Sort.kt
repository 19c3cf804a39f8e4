/*
 * Holds the sort flags of a page; sorted and unsorted are kept as separate fields.
 */
package com.cytator.merchant.models.nationalityResponse

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
