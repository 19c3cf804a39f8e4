/*
 * Hands out the host activity's default ViewModel factory on each call, and requireActivity throws
 * if the fragment is not attached.
 */
package com.cytator.merchant.views.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CreateOrderFragmentDefaultFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
