/*
 * Dagger factory that reads the Context from its provider on each get() and returns the
 * SpeedTestPrefs SharedPreferences through RepositoryModule.provideSharedPreferences.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

public final class RepositoryModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static RepositoryModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    SharedPreferences preferences = RepositoryModule.INSTANCE.provideSharedPreferences(context);
    // A null from the module fails here with NullPointerException, before any repository factory
    // receives it.
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
