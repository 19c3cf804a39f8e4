/*
 * Holds an outlet's address, delivery area, latitude, longitude, store and update ids, plus a
 * triply nested Double list; every field may be null.
 */
package com.cytator.merchant.models.outletData

data class OutletReq(
    val address: String?,
    val deliveryArea: Int?,
    val deliveryAreaType: String?,
    val geoLongLat: List<List<List<Double>>>?,
    val latitude: Double?,
    val longitude: Double?,
    val storeId: String?,
    val updateId: String?
)
