/*
 * Dagger factory for the SettingsRepository binding. get() reads a Context from its provider and
 * passes it to SettingsModule.provideSettingsRepository, which creates a SettingsRepositoryImpl.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import android.content.Context;

import com.lordadex.test.domain.repository.SettingsRepository;

public final class SettingsModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final Provider<Context> contextProvider;

  public SettingsModule_ProvideSettingsRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsRepository get() {
    return provideSettingsRepository(contextProvider.get());
  }

  public static SettingsModule_ProvideSettingsRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new SettingsModule_ProvideSettingsRepositoryFactory(contextProvider);
  }

  public static SettingsRepository provideSettingsRepository(Context context) {
    SettingsRepository repository = SettingsModule.INSTANCE.provideSettingsRepository(context);
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException
    // instead of letting null reach the injection site.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
