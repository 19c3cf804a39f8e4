/*
 * Exposes KeyModule's constant true through Dagger's Factory interface, boxing it to Boolean in
 * get. create hands out one shared instance from InstanceHolder, which the JVM initializes only on
 * first access.
 */
package com.cytator.merchant.views.webView;

import dagger.internal.Factory;

public final class WebViewVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static WebViewVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return WebViewVM_HiltModules.KeyModule.provide();
    }

    private static final class InstanceHolder {
        private static final WebViewVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewVM_HiltModules_KeyModule_ProvideFactory();
    }
}
