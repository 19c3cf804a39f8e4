/*
 * Holds one page of Content items with paging counters, page position flags and a Sort.
 */
package com.cytator.merchant.models.nationalityResponse

import java.util.ArrayList

/**
 * content is a mutable java.util.ArrayList rather than a read-only List.
 */
data class NationalityResponse(
    val content: ArrayList<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: String,
    val size: Int,
    val sort: Sort,
    val totalElements: Int,
    val totalPages: Int
)
