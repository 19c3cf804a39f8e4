/*
 * Pairs a report's itemCount with its list of PayoutData rows.
 */
package com.cytator.merchant.models.saleReportData

data class SaleReport(
    val itemCount: Int,
    val payoutData: List<PayoutData>
)
