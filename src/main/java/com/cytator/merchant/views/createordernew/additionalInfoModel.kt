/*
 * Holds optional contact, address and order details for one location, with every field nullable
 * and defaulting to null.
 */
package com.cytator.merchant.views.createordernew

/**
 * Because every parameter has a default, the class can be built empty and filled in field by
 * field, since all properties are mutable.
 */
data class additionalInfoModel(
    var name: String? = null,
    var phoneNo: String? = null,
    var area: String? = null,
    var road: String? = null,
    var building: String? = null,
    var floor: String? = null,
    var shop: String? = null,
    var vertical : String? = null,
    var itemName : String? = null,
    var deliveryType : String? = null,
    var note : String? = null,
    var amount  : String? = null,
    var eta:Double? = null,
    var distance:Double? = null,
    )
