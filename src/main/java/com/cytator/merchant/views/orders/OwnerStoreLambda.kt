/*
 * Reads the ViewModelStore from a lazily resolved owner; the first invoke runs the Lazy's
 * initialiser and later calls reuse the cached owner.
 */
package com.cytator.merchant.views.orders

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class OwnerStoreLambda(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
