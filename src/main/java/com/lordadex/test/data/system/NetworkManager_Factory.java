/*
 * Dagger factory that builds a new NetworkManager from the Context its provider supplies. get()
 * reads the provider on each call, and the static create and newInstance methods build the factory
 * or the manager directly.
 */
package com.lordadex.test.data.system;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

public final class NetworkManager_Factory implements Factory<NetworkManager> {
  private final Provider<Context> contextProvider;

  public NetworkManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkManager_Factory create(Provider<Context> contextProvider) {
    return new NetworkManager_Factory(contextProvider);
  }

  public static NetworkManager newInstance(Context context) {
    return new NetworkManager(context);
  }
}
