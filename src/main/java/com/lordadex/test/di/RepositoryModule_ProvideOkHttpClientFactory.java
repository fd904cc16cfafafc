package com.lordadex.test.di;

import factory.Factory;

import precondition.Preconditions;

import httpclient.HttpClient;

/**
 * Has no dependencies, so the single factory from InstanceHolder serves every create() call.
 */
public final class RepositoryModule_ProvideOkHttpClientFactory implements Factory<HttpClient> {
  @Override
  public HttpClient get() {
    return provideOkHttpClient();
  }

  public static RepositoryModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Each call builds a new client. Neither this factory nor the holder caches one.
   */
  public static HttpClient provideOkHttpClient() {
    HttpClient client = RepositoryModule.INSTANCE.provideOkHttpClient();
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }

  public static final class InstanceHolder {
    private static final RepositoryModule_ProvideOkHttpClientFactory INSTANCE = new RepositoryModule_ProvideOkHttpClientFactory();

    private InstanceHolder() {}

    public static RepositoryModule_ProvideOkHttpClientFactory instance() {
      return INSTANCE;
    }
  }
}
