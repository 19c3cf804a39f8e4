/*
 * Groups a store's order, item, category and outlet counts with its revenue entries and detail.
 */
package com.cytator.merchant.models.storeData

data class StoreData(
    val bookingRevenue: List<BookingRevenue>,
    val category: Int,
    val detail: Detail,
    val items: Int,
    val newOrder: Int,
    val ongoingOrder: Int,
    val orders: Int,
    val outlets: Int
)
