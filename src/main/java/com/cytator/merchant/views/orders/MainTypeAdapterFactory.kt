package com.cytator.merchant.views.orders

import com.cytator.merchant.R
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter

/**
 * Factory that creates an adapter for the main type of order.
 */
internal object MainTypeAdapterFactory : () -> SpinnerAdapter<String> {
    /**
     * Same layout and arguments as the delivery type adapter; each call returns a new one.
     */
    override fun invoke(): SpinnerAdapter<String> {
        return SpinnerAdapter<String>(R.layout.spinner_item_2, -1)
    }
}
