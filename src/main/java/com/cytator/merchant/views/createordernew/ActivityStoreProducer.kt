/*
 * Supplies the hosting activity's ViewModelStore, so resulting ViewModels live at activity scope,
 * not fragment scope.
 */
package com.cytator.merchant.views.createordernew

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
