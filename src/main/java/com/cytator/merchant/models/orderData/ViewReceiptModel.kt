/*
 * Pairs one combined location entry with the view type and pickup flags needed to show it on a
 * receipt, plus optional totals; shouldShowLast defaults to false.
 */
package com.cytator.merchant.models.orderData

import com.cytator.merchant.views.createordernew.combineLocationModel

data class ViewReceiptModel(
    val combineLocationModel: combineLocationModel,
    val viewType: Int,
    val isMultiPickup: Boolean,
    val shouldShowLast: Boolean = false,
    val totalDistance: Double?,
    val totalDuration: Double?,
    val totalDeliveryCharges: String?,
    val totalAmount: String?,
    val orderId: String
)
