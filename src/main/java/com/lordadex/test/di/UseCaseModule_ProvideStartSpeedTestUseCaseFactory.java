/*
 * Creates StartSpeedTestUseCase objects for Dagger by pairing a lazily resolved
 * ISpeedTestRepository with UseCaseModule's provide method. Construction only stores the Provider.
 * The work happens in get(), which calls the static provide method, which in turn calls the module
 * and checks the result for null.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.StartSpeedTestUseCase;

public final class UseCaseModule_ProvideStartSpeedTestUseCaseFactory implements Factory<StartSpeedTestUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideStartSpeedTestUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartSpeedTestUseCase get() {
    // There is no caching: a second get() resolves the provider and calls the module again.
    return provideStartSpeedTestUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideStartSpeedTestUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideStartSpeedTestUseCaseFactory(repositoryProvider);
  }

  public static StartSpeedTestUseCase provideStartSpeedTestUseCase(
      ISpeedTestRepository repository) {
    StartSpeedTestUseCase useCase = UseCaseModule.INSTANCE.provideStartSpeedTestUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
