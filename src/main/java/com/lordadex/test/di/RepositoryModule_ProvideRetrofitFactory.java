/*
 * Dagger factory that links the OkHttpClient binding to the Retrofit binding by passing the client
 * into RepositoryModule.provideRetrofit.
 */
package com.lordadex.test.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Builds a REST client around the OkHttpClient fetched from okHttpClientProvider on each get().
 */
public final class RepositoryModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RepositoryModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(okHttpClientProvider.get());
  }

  public static RepositoryModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RepositoryModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = RepositoryModule.INSTANCE.provideRetrofit(okHttpClient);
    // The module builds a new Retrofit on each call. A null result fails here with
    // NullPointerException rather than later inside provideLibreSpeedApi.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
