/*
 * Groups dine-in flags, texts and a minute count; minOrderAmount is typed Any, so callers must
 * check its runtime type.
 */
package com.cytator.merchant.models.updateStore

data class DineInSetting(
    val autoCompletedMin: Int,
    val autoConfirm: Boolean,
    val autoReady: Boolean,
    val customerFriendlyName: String,
    val dineInNote: String,
    val minOrderAmount: Any
)
