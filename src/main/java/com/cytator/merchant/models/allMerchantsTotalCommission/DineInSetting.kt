/*
 * Groups dine-in options: autoConfirm and autoReady flags, an integer autoCompletedMin, a name, a
 * note, and minOrderAmount typed as Any.
 */
package com.cytator.merchant.models.allMerchantsTotalCommission

data class DineInSetting(
    val autoCompletedMin: Int,
    val autoConfirm: Boolean,
    val autoReady: Boolean,
    val customerFriendlyName: String,
    val dineInNote: String,
    val minOrderAmount: Any
)
