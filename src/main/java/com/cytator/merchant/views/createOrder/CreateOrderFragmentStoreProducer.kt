/*
 * Gives the host activity's ViewModelStore, so view models fetched through it are shared with the
 * activity and outlive the fragment.
 */
package com.cytator.merchant.views.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CreateOrderFragmentStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
