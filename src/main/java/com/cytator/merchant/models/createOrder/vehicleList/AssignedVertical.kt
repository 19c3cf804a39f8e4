/*
 * Holds one flat record of account data: identity, contact and location strings, status and
 * verification flags, trial and timestamp strings held as text, two webhook URLs, a list of
 * application ids and a nested WalletMetaData.
 */
package com.cytator.merchant.models.createOrder.vehicleList

/**
 * Every property is nullable and has no default, so each must be passed in and null marks an
 * absent value; deviceType, teamIds and zoneIds stay untyped as Any.
 */
data class AssignedVertical(
    val __v: Int?,
    val _id: String?,
    val accessModuleId: String?,
    val activeTracking: Boolean?,
    val appCode: String?,
    val applicationId: List<String>?,
    val businessName: String?,
    val city: String?,
    val country: String?,
    val countryCode: String?,
    val createdAt: String?,
    val deviceType: Any?,
    val email: String?,
    val firstName: String?,
    val forResetPassword: Boolean?,
    val image: String?,
    val isBlocked: Boolean?,
    val isDeleted: Boolean?,
    val isEmailVerify: Boolean?,
    val isOnTrial: Boolean?,
    val isPhoneVerify: Boolean?,
    val isProfileComplete: Boolean?,
    val lastName: String?,
    val name: String?,
    val phone: String?,
    val state: String?,
    val taxiWebhookUrl: String?,
    val teamIds: List<Any>?,
    val trailExpire: String?,
    val updatedAt: String?,
    val vehicleType: String?,
    val walletMetaData: WalletMetaData?,
    val webhookUrl: String?,
    val zoneIds: List<Any>?
)
