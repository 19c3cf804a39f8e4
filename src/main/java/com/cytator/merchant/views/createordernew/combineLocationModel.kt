/*
 * Pairs one stop's coordinates and address with its item, amount, payment mode, contact and order
 * identifiers, flagged as pickup or not.
 */
package com.cytator.merchant.views.createordernew

import com.cytator.merchant.models.createOrder.createOrderNew.AdditionalInfo

/**
 * Payment mode defaults to "CASH" and status to 0, while status and orderId stay mutable so they
 * can change after construction.
 */
data class combineLocationModel(
    val latitude:Double?,
    val longitude:Double?,
    val address:String?,
    val itemName:String?,
    val orderAmount:Double?,
    val paymentMode:String? = "CASH",
    var status:Int = 0,
    val index:Int,
    val isPickup:Boolean,
    val name:String? = "",
    val phone:String? = "",
    val additionalInfo: AdditionalInfo?,
    var orderId:String?
)
