/*
 * Returns the hosting activity's default ViewModelProvider.Factory each time it is invoked; needs
 * an attached fragment.
 */
package com.cytator.merchant.views.createordernew

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducerAlt (private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
