/*
 * Exposes KeyModule's constant true through Dagger's Factory interface, boxing it to Boolean in
 * get. create returns one shared instance from InstanceHolder, which the JVM initializes only on
 * first access.
 */
package com.cytator.merchant.views.welcome;

import dagger.internal.Factory;

public final class WelcomeVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static WelcomeVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return WelcomeVM_HiltModules.KeyModule.provide();
    }

    private static final class InstanceHolder {
        private static final WelcomeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeVM_HiltModules_KeyModule_ProvideFactory();
    }
}
