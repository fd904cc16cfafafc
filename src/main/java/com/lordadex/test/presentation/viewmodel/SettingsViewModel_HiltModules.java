/*
 * Pairs an abstract binding of SettingsViewModel to ViewModel with a key holder whose provide()
 * always returns true. Every constructor is private.
 */
package com.lordadex.test.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
