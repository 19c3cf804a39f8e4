/*
 * Adds WelcomeVM to two Dagger maps keyed lazily by its class. BindsModule maps the key to the VM
 * as a ViewModel, and KeyModule maps the same key to true. Private constructors stop the outer
 * class and both modules from being instantiated.
 */
package com.cytator.merchant.views.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WelcomeVM_HiltModules {
    private WelcomeVM_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(WelcomeVM.class)
        public abstract ViewModel binds(WelcomeVM welcomevm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(WelcomeVM.class)
        public static boolean provide() {
            return true;
        }
    }
}
