/*
 * Returns the hosting activity's default ViewModelProvider.Factory, so ViewModels created with it
 * come from the activity, not the fragment.
 */
package com.cytator.merchant.views.orders

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityFactoryLambda(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    /**
     * requireActivity throws IllegalStateException while the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (fragment.requireActivity()).defaultViewModelProviderFactory

}
