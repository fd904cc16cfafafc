/*
 * Dagger factory for GetServersUseCase. get() asks its provider for an ISpeedTestRepository and
 * hands it to UseCaseModule.provideGetServersUseCase, so each call builds a new use case around
 * whatever repository the provider returns.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.GetServersUseCase;

public final class UseCaseModule_ProvideGetServersUseCaseFactory implements Factory<GetServersUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideGetServersUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetServersUseCase get() {
    return provideGetServersUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetServersUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetServersUseCaseFactory(repositoryProvider);
  }

  public static GetServersUseCase provideGetServersUseCase(ISpeedTestRepository repository) {
    GetServersUseCase useCase = UseCaseModule.INSTANCE.provideGetServersUseCase(repository);
    // A null from the module fails here with NullPointerException rather than reaching the code
    // that injects the use case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
