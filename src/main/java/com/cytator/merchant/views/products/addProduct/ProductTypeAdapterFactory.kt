/*
 * Builds a new SpinnerAdapter of StoreTypeId items on the spinner_item_store_type layout on each
 * call, usable as a no-argument factory function.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.R
import com.cytator.merchant.models.loginData.StoreTypeId
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter

internal object ProductTypeAdapterFactory: () -> SpinnerAdapter<StoreTypeId> {
    override fun invoke(): SpinnerAdapter<StoreTypeId> {
        return SpinnerAdapter(R.layout.spinner_item_store_type, 0)
    }
}
