/*
 * Holds dine-in order settings, all nullable, so any setting may be absent.
 */
package com.cytator.merchant.models.orderData

data class DineInSetting(
    val autoCompletedMin: Int?,
    val autoConfirm: Boolean?,
    val autoReady: Boolean?,
    val customerFriendlyName: String?,
    val dineInNote: String?,
    val minOrderAmount: Any?
)
