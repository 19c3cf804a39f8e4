/*
 * Holds the dashboard's order, outlet, product and money figures plus line-chart data as
 * observable values, so data-bound views show zero until new values are set.
 */
package com.cytator.merchant.views.dashboard

import androidx.databinding.ObservableField
import com.cytator.merchant.models.LineCharData

/**
 * Counts and amounts are stored as Strings, so callers must format numbers before calling set().
 * Only totalRevenue is a var: reassigning it replaces the field object itself rather than its
 * value. chartData starts with an empty LineCharData.
 */
data class DashboardModel(val totalOrders:ObservableField<String> = ObservableField("0"), val pendingOrders:ObservableField<String> = ObservableField("0"), val returnedOrders:ObservableField<String> = ObservableField("0"),val ongoingOrders:ObservableField<String> = ObservableField("0"),val canceled:ObservableField<String> = ObservableField("0"),val completed:ObservableField<String> = ObservableField("0"),val acceptedOrders:ObservableField<String> = ObservableField("0"),val arrivedOrders:ObservableField<String> = ObservableField("0"),val dispatchedOrders:ObservableField<String> = ObservableField("0"),val reachedOrders:ObservableField<String> = ObservableField("0"),val relocationOrders:ObservableField<String> = ObservableField("0"),val allOrders:ObservableField<String> = ObservableField("0"),val outlets:ObservableField<String> = ObservableField("0"), val totalProducts:ObservableField<String> = ObservableField("0"), var totalRevenue: ObservableField<String> = ObservableField("0"), val paidAmount:ObservableField<String> = ObservableField("0"), val earnings:ObservableField<String> = ObservableField("0"), val chartData:ObservableField<LineCharData> = ObservableField<LineCharData>(LineCharData()))
