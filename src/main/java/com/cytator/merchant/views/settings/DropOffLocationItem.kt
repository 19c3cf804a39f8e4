/*
 * Holds one drop-off location's name and area as an immutable pair.
 */
package com.cytator.merchant.views.settings

data class DropOffLocationItem(
    val locName: String,
    val locArea: String,
)
