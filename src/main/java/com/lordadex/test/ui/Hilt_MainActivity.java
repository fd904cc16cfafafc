/*
 * Base activity that injects MainActivity through a lazily built component manager and serves view
 * model factories from that component. Both constructors register a context-available listener
 * whose callback calls inject(), and the injection runs at most once.
 * getDefaultViewModelProviderFactory combines the platform default with the key map and builder
 * read from an entry point. onCreate sets up a holder shared through a view model scoped to the
 * retained part of the component manager, and onDestroy clears it.
 */
package com.lordadex.test.ui;

import C1.x_2;

import J2.a_2;
import J2.g_2;

import K2.d_2;
import K2.f_2;
import K2.i_2;

import M2.b_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

import n0.c_2;

public abstract class Hilt_MainActivity extends ComponentActivity implements b_2 {
  /**
   * Volatile so that the unlocked read in componentManager_2() sees a fully built manager.
   * componentManagerLock guards the creation path.
   */
  private volatile K2.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so repeated context callbacks or direct inject() calls inject
   * only once.
   */
  private boolean injected = false;

  public Hilt_MainActivity() {
    _initHiltInternal();
  }

  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new c.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public b_2 componentManager() {
    return componentManager_2();
  }

  public K2.b_2 createComponentManager() {
    return new K2.b_2(this);
  }

  @Override public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public final K2.b_2 componentManager_2() {
    // Unlocked check for the common case, then a second check under the lock, so threads that race
    // past the first check still build only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    a_2 entryPoint = (a_2) c_2.p(a_2.class, this);
    J2.b_2 factoryFactory = entryPoint.getHiltInternalFactoryFactory();
    I2.f_2 componentBuilder = factoryFactory.b;
    Map viewModelKeys = factoryFactory.a;
    return new g_2(viewModelKeys, defaultFactory, componentBuilder);
  }

  private i_2 savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  private void initSavedStateHandleHolder() {
    // Only b_2 applications get a holder. Elsewhere savedStateHandleHolder stays null, which is
    // why onDestroy checks it.
    if (getApplication() instanceof b_2) {
      f_2 retainedComponentManager = componentManager_2().h;
      ComponentActivity storeOwner = retainedComponentManager.e;
      ComponentActivity factoryActivity = retainedComponentManager.f;
      d_2 savedStateHandleHolderViewModel = (d_2) new x_2(storeOwner, new J2.d_2(1, factoryActivity)).s(d_2.class);
      savedStateHandleHolder = savedStateHandleHolderViewModel.b;
      // Seed the holder with the activity's creation extras on first use
      if (savedStateHandleHolder.a == null) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }
}
