/*
 * Supplies view-model creation extras, using the given producer's result when it is non-null and
 * otherwise the host activity's defaults.
 */
package com.cytator.merchant.views.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val fragment: Fragment
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return if (extras != null) {
            extras
        } else {
            // requireActivity throws IllegalStateException if the fragment is detached.
            fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
