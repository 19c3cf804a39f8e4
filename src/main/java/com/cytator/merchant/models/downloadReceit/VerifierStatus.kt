/*
 * Groups five nullable integer fields into one immutable value.
 */
package com.cytator.merchant.models.downloadReceit

data class VerifierStatus(
    val address: Int?,
    val completeStatus: Int?,
    val documents: Int?,
    val merchantDetails: Int?,
    val pinLocation: Int?
)
