/*
 * Immutable value record bundling an app code, two URLs, a token pair with a Long expiry, a type
 * string and nested UserMetaData.
 */
package com.cytator.merchant.models.appSettings

data class DeliveryData(
    val appCode: String,
    val baseUrl: String,
    val deepLinkUrl: String,
    val refreshToken: String,
    val token: String,
    val tokenExpiry: Long,
    val type: String,
    val userMetaData: UserMetaData
)
