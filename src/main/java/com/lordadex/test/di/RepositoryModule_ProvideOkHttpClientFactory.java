/*
 * Dagger factory for the OkHttpClient binding. It needs no inputs, so a single factory instance
 * lives in the nested InstanceHolder and create always returns that instance.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RepositoryModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Each get() calls the module again, which builds a new client with its own connection pool.
    return provideOkHttpClient();
  }

  public static RepositoryModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.instance();
  }

  public static OkHttpClient provideOkHttpClient() {
    OkHttpClient client = RepositoryModule.INSTANCE.provideOkHttpClient();
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }

  /**
   * Java initializes this holder class on the first call to instance(), so the factory is created
   * lazily and only once.
   */
  public static final class InstanceHolder {
    private static final RepositoryModule_ProvideOkHttpClientFactory INSTANCE = new RepositoryModule_ProvideOkHttpClientFactory();

    private InstanceHolder() {}

    public static RepositoryModule_ProvideOkHttpClientFactory instance() {
      return INSTANCE;
    }
  }
}
