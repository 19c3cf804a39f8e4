/*
 * A sales-report payout row for one store on one trading date, typed as AbstractModel for the
 * recycler adapter.
 */
package com.cytator.merchant.models.saleReportData

import com.cytator.merchant.recyclerAdapter.AbstractModel

/**
 * Amounts and counts are nullable Strings; only dayOfWeek, storeName and tradingDate are required.
 */
data class PayoutData(
    val adminCommission: String?,
    val dayOfWeek: String,
    val deliveryFee: String?,
    val merchantCommission: String?,
    val merchantTaxAmount: String?,
    val merchantTaxableAmount: String?,
    val merchantTotalAmount: String?,
    val packingCharge: String?,
    val storeName: String,
    val totalOrderValue: String?,
    val totalOrders: String?,
    val totalTax: String?,
    val tradingDate: String
):AbstractModel()
