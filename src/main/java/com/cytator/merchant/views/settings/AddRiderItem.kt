/*
 * Holds one rider's name, vehicle type and picture resource id.
 */
package com.cytator.merchant.views.settings

data class AddRiderItem(
    val riderName:String,
    val vehicleType:String,
    val riderPic:Int
)
