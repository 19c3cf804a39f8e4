/*
 * Wraps the list of monthly points for a line chart.
 */
package com.cytator.merchant.models

data class LineCharData(var data: ArrayList<LineChartMonthData>? = null)
