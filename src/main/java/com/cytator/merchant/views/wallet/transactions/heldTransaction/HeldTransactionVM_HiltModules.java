/*
 * Registers HeldTransactionVM in two Dagger maps under the same lazy class key. BindsModule maps
 * that key to the VM as a ViewModel, and KeyModule maps the same key to true, so a lookup by
 * HeldTransactionVM's class finds both entries.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HeldTransactionVM_HiltModules {
    private HeldTransactionVM_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(HeldTransactionVM.class)
        public abstract ViewModel binds(HeldTransactionVM heldtransactionvm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(HeldTransactionVM.class)
        public static boolean provide() {
            return true;
        }
    }
}
