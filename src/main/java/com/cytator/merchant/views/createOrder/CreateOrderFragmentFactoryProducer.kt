/*
 * Returns the host activity's default ViewModel factory each time it is invoked, and needs the
 * fragment to be attached.
 */
package com.cytator.merchant.views.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CreateOrderFragmentFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
