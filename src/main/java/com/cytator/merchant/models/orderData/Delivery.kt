/*
 * Holds the delivery part of an order: recipient contact, address parts, coordinates, and flags
 * for the proof each handover needs, such as an OTP, barcode or e-signature. Every property is
 * nullable, so any field may be absent and callers must check before use.
 */
package com.cytator.merchant.models.orderData

/**
 * Coordinates appear both as the latitude and longitude doubles and inside location, and nothing
 * here keeps the two in step.
 */
data class Delivery(
    val address: String?,
    val addressName: String?,
    val addressType: String?,
    val addressTypeMain: String?,
    val apartmentNo: String?,
    val area: String?,
    val block: String?,
    val building: String?,
    val content: List<Any?>?,
    val countryCode: String?,
    val digitalSign: String?,
    val elevator: Boolean?,
    val email: String?,
    val firstName: String?,
    val floorNumber: String?,
    val government: String?,
    val houseNo: String?,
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
    val proofOfDelivery: List<Any?>?,
    val status: Int?,
    val street: String?,
    val team: List<Any?>?
)
