/*
 * Dagger factory for the ISpeedTestRepository binding. It collects a LibreSpeedApi, a
 * SpeedTestService and a SharedPreferences from three providers and routes them through
 * RepositoryModule.provideSpeedTestRepository, which constructs a SpeedTestRepository.
 * SpeedTestRepository_Factory calls the constructor and returns the concrete class, but this
 * factory goes through the module and yields the interface type.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import android.content.SharedPreferences;

import com.lordadex.test.data.remote.api.LibreSpeedApi;
import com.lordadex.test.data.remote.service.SpeedTestService;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

public final class RepositoryModule_ProvideSpeedTestRepositoryFactory implements Factory<ISpeedTestRepository> {
  private final Provider<LibreSpeedApi> apiProvider;

  private final Provider<SpeedTestService> speedTestServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RepositoryModule_ProvideSpeedTestRepositoryFactory(Provider<LibreSpeedApi> apiProvider,
      Provider<SpeedTestService> speedTestServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.speedTestServiceProvider = speedTestServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ISpeedTestRepository get() {
    // Reads the providers in constructor-argument order, and every get() resolves all three again,
    // so each call builds a separate repository.
    return provideSpeedTestRepository(apiProvider.get(), speedTestServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideSpeedTestRepositoryFactory create(
      Provider<LibreSpeedApi> apiProvider, Provider<SpeedTestService> speedTestServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RepositoryModule_ProvideSpeedTestRepositoryFactory(apiProvider, speedTestServiceProvider, sharedPreferencesProvider);
  }

  public static ISpeedTestRepository provideSpeedTestRepository(LibreSpeedApi api,
      SpeedTestService speedTestService, SharedPreferences sharedPreferences) {
    ISpeedTestRepository repository = RepositoryModule.INSTANCE.provideSpeedTestRepository(api, speedTestService,
        sharedPreferences);
    // Rejects a null repository with NullPointerException at the moment it is created, so
    // consumers of the interface never receive null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
