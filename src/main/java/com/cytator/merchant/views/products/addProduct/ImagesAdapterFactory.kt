/*
 * Builds a new RecyclerAdapter on the rv_images layout on each call, usable wherever a no-argument
 * adapter factory function is expected.
 */
package com.cytator.merchant.views.products.addProduct

import com.cytator.merchant.R
import com.cytator.merchant.recyclerAdapter.DummyModel
import com.cytator.merchant.recyclerAdapter.RecyclerAdapter

internal object ImagesAdapterFactory: () -> RecyclerAdapter<DummyModel> {

    override fun invoke(): RecyclerAdapter<DummyModel> {
        return RecyclerAdapter(R.layout.rv_images, false)
    }
}
