/*
 * Pairs a list of rating entries with a summary; both default to null.
 */
package com.cytator.merchant.models

data class RatingData(
    var detail: List<Ratings>? = null,
    var summary: Summary? = null
)
