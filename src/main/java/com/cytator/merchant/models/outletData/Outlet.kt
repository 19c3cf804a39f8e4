/*
 * Describes a store outlet with nullable address, coordinate, delivery-area and status fields. It
 * is Serializable so it can be passed whole, and it extends AbstractModel to produce a display
 * number.
 */
package com.cytator.merchant.models.outletData

import com.cytator.merchant.recyclerAdapter.AbstractModel
import java.io.Serializable

data class Outlet(
    val __v: Int?,
    val _id: String?,
    val address: String?,
    val appId: String?,
    val createdAt: String?,
    val deliveryArea: Int?,
    val deliveryAreaType: String?,
    val geoLongLat: GeoLongLat?,
    val indexAt: Int?,
    val isBlocked: Boolean?,
    val isDeleted: Boolean?,
    val landMark: String?,
    val latitude: Double?,
    val location: List<Double>?,
    val longitude: Double?,
    val status: Int?,
    val storeId: String?,
    val updatedAt: String?
) : AbstractModel(), Serializable{
    /**
     * Adds one to adapterPosition and returns the result as text, so position 0 gives "1" and
     * position 4 gives "5".
     */
    fun outletNumber(): String{
       return adapterPosition.plus(1).toString()
    }
}
