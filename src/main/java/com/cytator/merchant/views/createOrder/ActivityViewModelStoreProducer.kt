/*
 * Returns the host activity's ViewModelStore, so view models scoped through it belong to the
 * activity, not the fragment.
 */
package com.cytator.merchant.views.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
