/*
 * Hands Dagger a SelectServerUseCase. The constructor or create() stores a Provider of
 * ISpeedTestRepository, and each get() resolves it and forwards the repository to
 * UseCaseModule.INSTANCE.provideSelectServerUseCase.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.SelectServerUseCase;

public final class UseCaseModule_ProvideSelectServerUseCaseFactory implements Factory<SelectServerUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideSelectServerUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectServerUseCase get() {
    return provideSelectServerUseCase(repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor: both just store the provider without resolving it.
   */
  public static UseCaseModule_ProvideSelectServerUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSelectServerUseCaseFactory(repositoryProvider);
  }

  public static SelectServerUseCase provideSelectServerUseCase(ISpeedTestRepository repository) {
    SelectServerUseCase useCase = UseCaseModule.INSTANCE.provideSelectServerUseCase(repository);
    // A null from the module method stops here with an exception, so get() never returns null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
