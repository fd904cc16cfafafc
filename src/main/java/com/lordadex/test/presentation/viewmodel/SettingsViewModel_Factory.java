/*
 * Builds SettingsViewModel instances from two injected sources: one for the settings repository
 * and one for the speed-test repository. get() takes one value from each source and hands both to
 * newInstance, which calls the view model constructor. create is a static way to build the factory
 * itself.
 */
package com.lordadex.test.presentation.viewmodel;

import N2.c_2;

import O2.a_2;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.repository.SettingsRepository;

public final class SettingsViewModel_Factory implements c_2<SettingsViewModel> {
  private final a_2<SettingsRepository> settingsRepositoryProvider;

  private final a_2<ISpeedTestRepository> speedTestRepositoryProvider;

  public SettingsViewModel_Factory(a_2<SettingsRepository> settingsRepositoryProvider,
      a_2<ISpeedTestRepository> speedTestRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.speedTestRepositoryProvider = speedTestRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call asks both providers again and builds a new view model, so this factory never
    // reuses an instance.
    return newInstance(settingsRepositoryProvider.get(), speedTestRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      a_2<SettingsRepository> settingsRepositoryProvider,
      a_2<ISpeedTestRepository> speedTestRepositoryProvider) {
    return new SettingsViewModel_Factory(settingsRepositoryProvider, speedTestRepositoryProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository settingsRepository,
      ISpeedTestRepository speedTestRepository) {
    return new SettingsViewModel(settingsRepository, speedTestRepository);
  }
}
