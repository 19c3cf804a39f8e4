/*
 * Refreshes the order screen's discounted-price display and then reloads the previous data, in
 * that order, through the given fragment.
 */
package com.cytator.merchant.views.orders

import kotlin.jvm.internal.Lambda

internal class CustomOfferResetCallback(private val fragment: OrderDetailsFragment):
    Lambda<Unit>(0), Function0<Unit>{
    override fun invoke() {
        fragment.setDiscountedPriceUI()
        fragment.getPrevData()
    }
}
