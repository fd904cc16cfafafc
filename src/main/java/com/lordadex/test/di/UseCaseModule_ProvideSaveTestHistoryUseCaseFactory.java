/*
 * Produces SaveTestHistoryUseCase instances through UseCaseModule rather than through the use
 * case's own constructor. get() asks the Provider for a repository and delegates to the static
 * provide method, which insists on a non-null result.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.SaveTestHistoryUseCase;

public final class UseCaseModule_ProvideSaveTestHistoryUseCaseFactory implements Factory<SaveTestHistoryUseCase> {
  /**
   * The factory keeps the Provider rather than the repository itself, so the repository is looked
   * up lazily, afresh on every get() call, and never when the factory is built.
   */
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveTestHistoryUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveTestHistoryUseCase get() {
    return provideSaveTestHistoryUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveTestHistoryUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveTestHistoryUseCaseFactory(repositoryProvider);
  }

  public static SaveTestHistoryUseCase provideSaveTestHistoryUseCase(
      ISpeedTestRepository repository) {
    SaveTestHistoryUseCase useCase = UseCaseModule.INSTANCE.provideSaveTestHistoryUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
