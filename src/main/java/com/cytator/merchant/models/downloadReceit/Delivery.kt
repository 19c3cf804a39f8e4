/*
 * Describes a delivery as a flat set of nullable properties: address parts, contact details,
 * coordinates, boolean requirement flags, an integer status and several loosely typed lists.
 */
package com.cytator.merchant.models.downloadReceit

/**
 * No property has a default, so each one must be passed on construction. Callers must null-check
 * every field, and must cast the Any-typed lists and otp before use.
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
    val content: List<Any>?,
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
    val location: LocationX?,
    val longitude: Double?,
    val notes: String?,
    val oldProofOfDeliveryUrls: List<Any>?,
    val otp: Any?,
    val phone: String?,
    val proofOfDelivery: List<Any>?,
    val status: Int?,
    val street: String?,
    val team: List<Any>?
)
