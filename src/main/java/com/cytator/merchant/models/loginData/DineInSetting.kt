/*
 * Groups dine-in flags, texts and a number; minOrderAmount is untyped, so any value fits.
 */
package com.cytator.merchant.models.loginData

data class DineInSetting(
    val autoCompletedMin: Int,
    val autoConfirm: Boolean,
    val autoReady: Boolean,
    val customerFriendlyName: String,
    val dineInNote: String,
    val minOrderAmount: Any
)
