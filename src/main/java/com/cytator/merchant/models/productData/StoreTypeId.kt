/*
 * Immutable, Java-serializable store-type record holding charges, flags, layout and module
 * settings as plain values.
 */
package com.cytator.merchant.models.productData

import java.io.Serializable

data class StoreTypeId(
    val __v: Int,
    val _id: String,
    val appId: String,
    val createdAt: String,
    val date: Long,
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
) : Serializable
