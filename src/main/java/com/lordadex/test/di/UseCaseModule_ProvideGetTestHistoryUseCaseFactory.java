/*
 * Supplies a GetTestHistoryUseCase to Dagger. Each get() pulls a repository from the held
 * Provider, hands it to UseCaseModule's provider method and rejects a null result before returning
 * it. Nothing is cached, so every call consults the provider and the module afresh.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.GetTestHistoryUseCase;

public final class UseCaseModule_ProvideGetTestHistoryUseCaseFactory implements Factory<GetTestHistoryUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideGetTestHistoryUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTestHistoryUseCase get() {
    return provideGetTestHistoryUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetTestHistoryUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetTestHistoryUseCaseFactory(repositoryProvider);
  }

  public static GetTestHistoryUseCase provideGetTestHistoryUseCase(ISpeedTestRepository repository) {
    GetTestHistoryUseCase useCase = UseCaseModule.INSTANCE.provideGetTestHistoryUseCase(repository);
    // Throws an exception here rather than letting a null from the module method reach any caller.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
