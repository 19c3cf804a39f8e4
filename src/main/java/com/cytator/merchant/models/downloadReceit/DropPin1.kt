/*
 * Pairs a drop address and coordinates with current and old image lists, all nullable.
 */
package com.cytator.merchant.models.downloadReceit

data class DropPin1(
    val address: String?,
    val image: List<String>?,
    val latitude: Double?,
    val longitude: Double?,
    val old_image: List<String>?,
)
