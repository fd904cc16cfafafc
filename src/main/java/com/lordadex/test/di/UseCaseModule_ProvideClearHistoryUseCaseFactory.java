/*
 * Dagger factory for ClearHistoryUseCase. get() asks its provider for an ISpeedTestRepository and
 * hands it to UseCaseModule.provideClearHistoryUseCase, so each call builds a new use case around
 * whatever repository the provider returns.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.ClearHistoryUseCase;

public final class UseCaseModule_ProvideClearHistoryUseCaseFactory implements Factory<ClearHistoryUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideClearHistoryUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearHistoryUseCase get() {
    return provideClearHistoryUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideClearHistoryUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideClearHistoryUseCaseFactory(repositoryProvider);
  }

  public static ClearHistoryUseCase provideClearHistoryUseCase(ISpeedTestRepository repository) {
    ClearHistoryUseCase useCase = UseCaseModule.INSTANCE.provideClearHistoryUseCase(repository);
    // A null from the module fails here with NullPointerException rather than reaching the code
    // that injects the use case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
