/*
 * Supplies ViewModel creation extras: the given producer's result when one was passed, otherwise
 * the host activity's default extras, which need an attached fragment.
 */
package com.cytator.merchant.views.createOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreateOrderFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
