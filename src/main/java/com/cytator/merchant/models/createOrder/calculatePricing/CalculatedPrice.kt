/*
 * Holds one pricing result: non-null Double cost parts, keyed PriceObj amounts, and nullable
 * optional values for VAT, offers, geofences, errors and an address.
 */
package com.cytator.merchant.models.createOrder.calculatePricing

/**
 * Only zonePricing is a var; minCustomOffer defaults to 5.0 and applyCustomOffer to false when
 * omitted.
 */
data class CalculatedPrice(
    val driverPay: Double,
    val extraLaborCost: Double,
    val floorCost: Double,
    val helpers: Double,
    val laborCost: Double,
    val loadingTime: Double,
    val minLabor: Double,
    val priceObj: List<PriceObj>,
    val pricing: String,
    val serviceCost: Double,
    val wrappingCost: Double,
    var zonePricing: Double,
    val maxCustomOffer: Double?,
    val vatAmount: Double?,
    val vatPercentage: Double?,
    val maxCodOrderAmount: Double?,
    val minCustomOffer: Double? = 5.0,
    val applyCustomOffer: Boolean? = false,
    val riderCategory: ArrayList<String>?,
    val merchantGeofence: String?,
    val salikAmount: Double?,
    val destinationGeofence: String?,
    val error: Boolean?,
    val dropOff: Boolean?,
    val message: String?,
    val index: Int?,
    val address: address?


)
