package com.lordadex.test.di;

import rest.RestClient;

import factory.Factory;

import provider.Provider;

import precondition.Preconditions;

import httpclient.HttpClient;

/**
 * Builds a REST client around the HttpClient fetched from okHttpClientProvider on each get().
 */
public final class RepositoryModule_ProvideRetrofitFactory implements Factory<RestClient> {
  private final Provider<HttpClient> okHttpClientProvider;

  public RepositoryModule_ProvideRetrofitFactory(Provider<HttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RestClient get() {
    return provideRetrofit(okHttpClientProvider.get());
  }

  public static RepositoryModule_ProvideRetrofitFactory create(
      Provider<HttpClient> okHttpClientProvider) {
    return new RepositoryModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  /**
   * Can throw IllegalArgumentException from the module when the configured base URL does not end
   * in "/".
   */
  public static RestClient provideRetrofit(HttpClient okHttpClient) {
    RestClient retrofit = RepositoryModule.INSTANCE.provideRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
