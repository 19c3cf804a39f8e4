/*
 * Returns the hosting activity's ViewModelStore, so ViewModels held there outlive this fragment
 * and are shared with the activity.
 */
package com.cytator.merchant.views.orders

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreLambda(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = (fragment.requireActivity()).viewModelStore

}
