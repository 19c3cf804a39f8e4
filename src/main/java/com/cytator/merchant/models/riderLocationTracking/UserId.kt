/*
 * Holds a user's name, phone, country code, picture and two separate id fields, all nullable.
 */
package com.cytator.merchant.models.riderLocationTracking

data class UserId(
    val _id: String?,
    val countryCode: String?,
    val firstName: String?,
    val id: String?,
    val lastName: String?,
    val phone: String?,
    val profilePic: String?
)
