/*
 * Immutable record pairing an identifier and a display name with the Boolean isView flag.
 */
package com.cytator.merchant.models.appSettings

data class SettingLayout(
    val _id: String,
    val displayName: String,
    val isView: Boolean
)
