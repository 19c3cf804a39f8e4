/*
 * Supplies CreationExtras from the given producer if present, else falls back to the hosting
 * activity's default extras; the fragment must be attached.
 */
package com.cytator.merchant.views.createordernew

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducerAlt (private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras }
}
