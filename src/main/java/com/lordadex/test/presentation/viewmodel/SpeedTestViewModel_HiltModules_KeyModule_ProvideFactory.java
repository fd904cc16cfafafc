/*
 * Exposes SpeedTestViewModel_HiltModules.KeyModule.provide() as a Boolean-valued factory, so get()
 * always yields true boxed as a Boolean.
 */
package com.lordadex.test.presentation.viewmodel;

import N2.c_2;

public final class SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory implements c_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return SpeedTestViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * One shared instance, created when InstanceHolder is first loaded. create() returns this same
     * object on every call.
     */
    private static final SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
