/*
 * Holds the name and area text that PickUpLocationAdapter shows in one pick-up location row.
 */
package com.cytator.merchant.views.settings

data class PickUpLocationItem(
    val locName: String,
    val locArea: String
)
