/*
 * One line chart point: a label name and its total amount.
 */
package com.cytator.merchant.models

data class LineChartMonthData(

        var totalAmount: Double? = null,
        var name: String? = null
)
