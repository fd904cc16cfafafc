/*
 * Dagger factory that builds a new SpeedTestService on every get call, using a LibreSpeedApi and a
 * Context taken from the two providers it holds. create wraps the providers, and newInstance
 * builds the service directly without them.
 */
package com.lordadex.test.data.remote.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lordadex.test.data.remote.api.LibreSpeedApi;

public final class SpeedTestService_Factory implements Factory {
  private final Provider apiProvider;

  private final Provider contextProvider;

  public SpeedTestService_Factory(Provider apiProvider,
      Provider contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpeedTestService get() {
    // The Provider types are raw, so each value is cast here; a provider that returns another type
    // fails with ClassCastException.
    return newInstance((LibreSpeedApi) apiProvider.get(), (Context) contextProvider.get());
  }

  public static SpeedTestService_Factory create(Provider apiProvider,
      Provider contextProvider) {
    return new SpeedTestService_Factory(apiProvider, contextProvider);
  }

  public static SpeedTestService newInstance(LibreSpeedApi api, Context context) {
    return new SpeedTestService(api, context);
  }
}
