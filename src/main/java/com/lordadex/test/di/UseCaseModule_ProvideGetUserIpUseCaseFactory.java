/*
 * Builds a GetUserIpUseCase for Dagger by resolving an ISpeedTestRepository from the stored
 * Provider on each get() call and passing it to UseCaseModule's provide method.
 */
package com.lordadex.test.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.GetUserIpUseCase;

public final class UseCaseModule_ProvideGetUserIpUseCaseFactory implements Factory<GetUserIpUseCase> {
  private final Provider<ISpeedTestRepository> repositoryProvider;

  public UseCaseModule_ProvideGetUserIpUseCaseFactory(
      Provider<ISpeedTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserIpUseCase get() {
    return provideGetUserIpUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetUserIpUseCaseFactory create(
      Provider<ISpeedTestRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetUserIpUseCaseFactory(repositoryProvider);
  }

  /**
   * Static entry point that callers can use without a factory instance when they already hold a
   * repository. get() routes through it, so the null check below covers both paths.
   */
  public static GetUserIpUseCase provideGetUserIpUseCase(ISpeedTestRepository repository) {
    GetUserIpUseCase useCase = UseCaseModule.INSTANCE.provideGetUserIpUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
