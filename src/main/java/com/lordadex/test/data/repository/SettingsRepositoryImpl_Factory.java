/*
 * Dagger factory that builds a new SettingsRepositoryImpl from the Context its provider supplies.
 * get() fetches the Context each time, so every call yields a fresh repository. create and
 * newInstance let other code build the factory or the repository directly.
 */
package com.lordadex.test.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public SettingsRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new SettingsRepositoryImpl_Factory(contextProvider);
  }

  public static SettingsRepositoryImpl newInstance(Context context) {
    return new SettingsRepositoryImpl(context);
  }
}
