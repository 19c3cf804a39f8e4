package com.cytator.merchant.views.createordernew

/**
 * Address, coordinates and isPickup have no defaults and must be supplied; id starts null.
 */
data class locationModel(
    var id:Int?=null,
    var address: String,
    var lat: Double,
    var lng: Double,
    var name:String? = "",
    var isPickup:Boolean,
    var additionalInfoModel: additionalInfoModel? = null
)
