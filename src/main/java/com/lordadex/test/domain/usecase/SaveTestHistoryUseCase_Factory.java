/*
 * Constructor-injection factory for SaveTestHistoryUseCase. get() resolves the repository from the
 * stored Provider on every call and passes it to newInstance, which calls the use case constructor
 * directly.
 */
package com.lordadex.test.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lordadex.test.domain.repository.ISpeedTestRepository;

public final class SaveTestHistoryUseCase_Factory implements Factory<SaveTestHistoryUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public SaveTestHistoryUseCase_Factory(Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveTestHistoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveTestHistoryUseCase_Factory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new SaveTestHistoryUseCase_Factory(repositoryProvider);
  }

  /**
   * Unlike the module-backed factories, this needs no null check, since a constructor cannot
   * return null.
   */
  public static SaveTestHistoryUseCase newInstance(ISpeedTestRepository repository) {
    return new SaveTestHistoryUseCase(repository);
  }
}
