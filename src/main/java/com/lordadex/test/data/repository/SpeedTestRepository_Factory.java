/*
 * Dagger factory that builds a SpeedTestRepository from three providers: LibreSpeedApi,
 * SpeedTestService and SharedPreferences. get() pulls one value from each provider in that order
 * and passes them to newInstance, which calls the constructor. create only wraps the providers and
 * resolves nothing.
 */
package com.lordadex.test.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.SharedPreferences;

import com.lordadex.test.data.remote.api.LibreSpeedApi;
import com.lordadex.test.data.remote.service.SpeedTestService;

public final class SpeedTestRepository_Factory implements Factory<SpeedTestRepository> {
  private final Provider<LibreSpeedApi> apiProvider;

  private final Provider<SpeedTestService> speedTestServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SpeedTestRepository_Factory(Provider<LibreSpeedApi> apiProvider,
      Provider<SpeedTestService> speedTestServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.speedTestServiceProvider = speedTestServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SpeedTestRepository get() {
    // Every get() asks all three providers again, so whether the dependencies are shared depends
    // on how those providers are bound.
    return newInstance(apiProvider.get(), speedTestServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static SpeedTestRepository_Factory create(Provider<LibreSpeedApi> apiProvider,
      Provider<SpeedTestService> speedTestServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SpeedTestRepository_Factory(apiProvider, speedTestServiceProvider, sharedPreferencesProvider);
  }

  /**
   * Used when the caller already holds all three dependencies; nothing here checks them for null.
   */
  public static SpeedTestRepository newInstance(LibreSpeedApi api,
      SpeedTestService speedTestService, SharedPreferences sharedPreferences) {
    return new SpeedTestRepository(api, speedTestService, sharedPreferences);
  }
}
