/*
 * Value holder for one page of Content items plus paging counters, first/last flags and its Sort.
 */
package com.cytator.merchant.models.stateModel

data class StateModel(
    val content: List<Content>,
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
