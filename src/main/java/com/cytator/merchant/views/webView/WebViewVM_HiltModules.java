/*
 * Adds WebViewVM to two Dagger maps keyed lazily by its class. BindsModule maps the key to the VM
 * as a ViewModel, and KeyModule maps the same key to true. Private constructors keep the outer
 * class and both modules from being instantiated.
 */
package com.cytator.merchant.views.webView;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebViewVM_HiltModules {
    private WebViewVM_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(WebViewVM.class)
        public abstract ViewModel binds(WebViewVM webviewvm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(WebViewVM.class)
        public static boolean provide() {
            return true;
        }
    }
}
