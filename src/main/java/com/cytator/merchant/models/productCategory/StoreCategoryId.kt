/*
 * Holds the store category nested in ProductCategory; every property is non-null without a
 * default, so all must be supplied at construction.
 */
package com.cytator.merchant.models.productCategory

/**
 * Data-class equality and copy span all twenty-one properties; geofenceId is typed Any, so any
 * non-null value fits.
 */
data class StoreCategoryId (
    val __v: Int,
    val _id: String,
    val appId: String,
    val createdAt: String,
    val deliveryCharges: Int,
    val geofenceId: Any,
    val image: String,
    val indexAt: Int,
    val isBlocked: Boolean,
    val isBrandHidden: Boolean,
    val isDeleted: Boolean,
    val isHyperLocal: Boolean,
    val layout: String,
    val moduleKey: String,
    val moduleType: String,
    val name: String,
    val packingCharge: Int,
    val serialNo: Int,
    val status: Int,
    val tax: Int,
    val updatedAt: String
)
