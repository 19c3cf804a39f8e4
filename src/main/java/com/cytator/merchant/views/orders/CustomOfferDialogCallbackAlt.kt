/*
 * Wraps a Boolean callback as a one-argument function object, passing each invoke unchanged to the
 * callback.
 */
package com.cytator.merchant.views.orders

import kotlin.jvm.internal.Lambda

internal class CustomOfferDialogCallbackAlt(private val callback: (Boolean) -> Unit) :
    Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        callback(p1)
    }
}
