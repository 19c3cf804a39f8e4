package com.cytator.merchant.models

/**
 * App-wide settings from GET globalSettings, also kept as JSON under the "globalSettingsData" preference.
 */
data class GlobalSettings(
    val appId: String? = null,
    val appCode: String? = null,
    val googleApiKey: String? = null,
    val googleApiKeyAndroid: String? = null,
    val primaryColor: String? = null,
    val secondaryColor: String? = null,
    val splashImage: String? = null,
    val logo: String? = null,
    val currency: String? = null,
    val dateFormat: String? = null,
    val distanceUnit: String? = null,
    val inAppTracking: Boolean = false,
    val isRoutePlanEnabled: Boolean? = null,
    val showCompanyCommission: Boolean? = null,
    val showDriverCommission: Boolean? = null,
    val modules: Modules? = null
)
