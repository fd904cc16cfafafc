/*
 * Dagger factory that takes a Retrofit from its provider on each get() and turns it into the
 * LibreSpeedApi proxy through RepositoryModule.provideLibreSpeedApi.
 */
package com.lordadex.test.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.data.remote.api.LibreSpeedApi;

public final class RepositoryModule_ProvideLibreSpeedApiFactory implements Factory<LibreSpeedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideLibreSpeedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LibreSpeedApi get() {
    return provideLibreSpeedApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideLibreSpeedApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideLibreSpeedApiFactory(retrofitProvider);
  }

  public static LibreSpeedApi provideLibreSpeedApi(Retrofit retrofit) {
    LibreSpeedApi api = RepositoryModule.INSTANCE.provideLibreSpeedApi(retrofit);
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // API never reaches the code that injects it.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
