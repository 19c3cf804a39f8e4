/*
 * Resolves the view model factory for a lazily supplied ViewModelStoreOwner, touching the lazy
 * owner only when invoked.
 */
package com.cytator.merchant.views.orders

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the view model factory, preferring the owner's default factory over the fragment's.
class OrderDetailsFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value here initializes the owner on first use; an owner that does not
     * implement HasDefaultViewModelProviderFactory, or yields a null default factory, falls
     * through to the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
