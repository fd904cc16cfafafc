/*
 * Base Android Application that owns the app-wide Hilt singleton component and injects the
 * application into it. The component manager wraps a supplier that builds the Dagger SingletonC
 * with this application as its context module. generatedComponent hands back that component, and
 * hiltInternalInject casts it to the application injector and injects this instance. onCreate runs
 * the injection before the framework's own onCreate.
 */
package com.lordadex.test;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

public abstract class Hilt_LordaDexApplication extends Application
    implements GeneratedComponentManager {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get(
    ) {
      return DaggerLordaDexApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_LordaDexApplication.this))
          .build();
    }
  });

  public GeneratedComponentManager componentManager() {
    return applicationComponentManager();
  }

  public final ApplicationComponentManager applicationComponentManager(
  ) {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager().generatedComponent();
  }

  public void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so repeated onCreate or direct calls inject at most
      // once.
      injected = true;
      ((LordaDexApplication_GeneratedInjector) generatedComponent()).injectLordaDexApplication((LordaDexApplication) this);
    }
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }
}
