/*
 * Groups dine-in flags, texts, an Int setting and an untyped minimum order amount.
 */
package com.cytator.merchant.models.verifyotp

data class DineInSetting(
    val autoCompletedMin: Int,
    val autoConfirm: Boolean,
    val autoReady: Boolean,
    val customerFriendlyName: String,
    val dineInNote: String,
    val minOrderAmount: Any
)
