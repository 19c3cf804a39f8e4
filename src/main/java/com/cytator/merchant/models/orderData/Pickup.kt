/*
 * Holds address, contact, coordinate, flag and status values as an immutable record with no logic
 * of its own, nesting Content and Location values.
 */
package com.cytator.merchant.models.orderData

/**
 * Every property is nullable with no default, so each constructor call must pass all of them, null
 * included, and readers must handle null. The Any-typed otp, proofOfDelivery and team get no type
 * checking. The generated equals, hashCode and copy cover every property, and copy shares the same
 * lists.
 */
data class Pickup(
    val address: String?,
    val addressName: String?,
    val addressType: String?,
    val addressTypeMain: String?,
    val apartmentNo: String?,
    val area: String?,
    val block: String?,
    val building: String?,
    val content: List<Content>?,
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
    val location: Location?,
    val longitude: Double?,
    val notes: String?,
    val otp: Any?,
    val phone: String?,
    val proofOfDelivery: List<Any>?,
    val status: Int?,
    val street: String?,
    val team: List<Any>?,
    val zoneId: String?
)
