/*
 * Same holder pattern as for settings, for SpeedTestViewModel: BindsModule declares an abstract
 * binding of it to ViewModel, and KeyModule.provide() always returns true.
 */
package com.lordadex.test.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SpeedTestViewModel_HiltModules {
  private SpeedTestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SpeedTestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
