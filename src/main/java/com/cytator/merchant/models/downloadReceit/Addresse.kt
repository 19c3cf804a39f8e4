/*
 * Holds one address record, with its contact details, the position given both as latitude and
 * longitude and as a nested location, the delivery requirement flags and a list of content
 * entries, as an immutable data class whose generated equality compares every property.
 */
package com.cytator.merchant.models.downloadReceit

/**
 * All forty properties are nullable and have no defaults, so each must be passed when constructing
 * and null-checked before use; otp and the three List<Any?> properties carry no element type, so
 * readers must cast their values.
 */
data class Addresse(
    val _id: String?,
    val address: String?,
    val addressName: String?,
    val addressType: String?,
    val addressTypeMain: String?,
    val apartmentNo: String?,
    val area: String?,
    val block: String?,
    val building: String?,
    val content: List<Content?>?,
    val countryCode: String?,
    val digitalSign: String?,
    val distance: Double?,
    val elevator: Boolean?,
    val email: String?,
    val eta: Int?,
    val firstName: String?,
    val floorNumber: String?,
    val government: String?,
    val houseNo: String?,
    val index: Int?,
    val isBarCodeRequired: Boolean?,
    val isDeliveryProofRequired: Boolean?,
    val isESignRequired: Boolean?,
    val isOtpRequired: Boolean?,
    val isPickup: Boolean?,
    val jaddah: String?,
    val lastName: String?,
    val latitude: Double?,
    val location: LocationXXX?,
    val longitude: Double?,
    val notes: String?,
    val oldProofOfDeliveryUrls: List<Any?>?,
    val otp: Any?,
    val phone: String?,
    val proofOfDelivery: List<Any?>?,
    val status: Int?,
    val street: String?,
    val team: List<Any?>?,
    val zoneId: String?
)
