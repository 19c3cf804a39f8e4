/*
 * Builds the app-wide dependency component on demand and injects AppController's fields at the
 * start of onCreate. The component manager holds the one component, which the supplier creates
 * with this application as its context. generatedComponent() hands that component out, and
 * hiltInternalInject casts it to AppController's injector, guarded by a flag so the injection runs
 * once.
 */
package com.cytator.merchant.utils;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of the @HiltAndroidApp AppController: holds the singleton component and injects the
 * application once, before its own onCreate runs.
 */
public abstract class Hilt_AppController extends Application implements GeneratedComponentManagerHolder {
  /**
   * Stays true after the first injection, so a later call to hiltInternalInject, from a subclass
   * or elsewhere, does not inject the fields a second time.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAppController_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AppController.this)).build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so AppController's own onCreate code that follows its
    // super call already sees injected fields.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AppController_GeneratedInjector) generatedComponent()).injectAppController(UnsafeCasts.<AppController>unsafeCast(this));
    }
  }
}
