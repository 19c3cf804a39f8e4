package com.cytator.merchant;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MainVM_HiltModules {
  private MainVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds MainVM to the ViewModel map. The lazy class key avoids loading the class before it
     * is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        MainVM.class
    )
    public abstract ViewModel binds(MainVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true. The entry only records that MainVM has a key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(
        MainVM.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
