/*
 * Groups five String values, a color and four corner-named entries, as one immutable record.
 */
package com.cytator.merchant.models.appSettings

data class Button(
    val bottom_left: String,
    val bottom_right: String,
    val color: String,
    val top_left: String,
    val top_right: String
)
