/*
 * Carries one module's settings as three strings and thirteen Boolean flags, with no logic of its
 * own.
 */
package com.cytator.merchant.models.appSettings

/**
 * Being a data class, equality, hashCode and copy() cover all sixteen properties.
 */
data class AppType(
    val dineIn: Boolean,
    val displayName: String,
    val enableSKU: Boolean,
    val enableTypeDragAndDrop: Boolean,
    val isLocationEnabled: Boolean,
    val isMultiOutlet: Boolean,
    val isStoreCloseTimeEnabled: Boolean,
    val merchantPanel: Boolean,
    val moduleKey: String,
    val moduleName: String,
    val prescription: Boolean,
    val recurring: Boolean,
    val showLiveTracking: Boolean,
    val showOrderByForm: Boolean,
    val status: Boolean,
    val takeAway: Boolean
)
