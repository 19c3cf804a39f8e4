/*
 * One ordered item with its quantity and amounts, shown as a list row.
 */
package com.cytator.merchant.models.bookingmodel

import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.AppController

data class FoodItem(
    var _id: String? = null,
    var itemName: String? = null,
    var itemDescription: String? = null,

    var quantity: Int = 1,
    var amount: Double = 0.0,
    var totalItemAmount: Double = 0.0,
) : AbstractModel() {
    fun amountToShow(): String {
        // The currency defaults to "$", e.g. a totalItemAmount of 12.5 shows "$ 12.50".
        return (AppController.globalSettings?.currency ?: "$") + " " + (df.format(totalItemAmount))
    }
}
