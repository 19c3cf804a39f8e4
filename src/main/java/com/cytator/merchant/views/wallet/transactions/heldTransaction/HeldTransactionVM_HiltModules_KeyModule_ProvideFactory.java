/*
 * Exposes KeyModule's constant true through Dagger's Factory interface, and get boxes it to
 * Boolean.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction;

import dagger.internal.Factory;

public final class HeldTransactionVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static HeldTransactionVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return HeldTransactionVM_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder on first access, so create always returns one shared
     * factory.
     */
    private static final class InstanceHolder {
        private static final HeldTransactionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeldTransactionVM_HiltModules_KeyModule_ProvideFactory();
    }
}
