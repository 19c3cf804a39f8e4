/*
 * Singleton factory that returns a new String SpinnerAdapter, built on spinner_item_2 with -1 as
 * its second argument, on each call.
 */
package com.cytator.merchant.views.orders

import com.cytator.merchant.R
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter

/**
 * Factory for creating delivery type spinner adapter.
 */
internal object DeliveryTypeAdapterFactory : () -> SpinnerAdapter<String> {
    override fun invoke(): SpinnerAdapter<String> {
        return SpinnerAdapter<String>(R.layout.spinner_item_2, -1)
    }
}
