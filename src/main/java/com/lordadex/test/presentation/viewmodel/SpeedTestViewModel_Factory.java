/*
 * Builds SpeedTestViewModel instances from eight injected sources: an Android Context and seven
 * use cases. The constructor only stores the sources. get() draws one value from each source and
 * passes them to newInstance, which calls the view model constructor with the arguments in the
 * same order. create is a static alternative to the constructor, and newInstance can also be
 * called directly with values that are already resolved.
 */
package com.lordadex.test.presentation.viewmodel;

import N2.c_2;

import O2.a_2;

import android.content.Context;

import com.lordadex.test.domain.usecase.ClearHistoryUseCase;
import com.lordadex.test.domain.usecase.GetServersUseCase;
import com.lordadex.test.domain.usecase.GetTestHistoryUseCase;
import com.lordadex.test.domain.usecase.GetUserIpUseCase;
import com.lordadex.test.domain.usecase.SaveTestHistoryUseCase;
import com.lordadex.test.domain.usecase.SelectServerUseCase;
import com.lordadex.test.domain.usecase.StartSpeedTestUseCase;

public final class SpeedTestViewModel_Factory implements c_2<SpeedTestViewModel> {
  /**
   * Source of the Context given to the view model. Like the other seven sources, it is read again
   * on every get().
   */
  private final a_2<Context> contextProvider;

  private final a_2<StartSpeedTestUseCase> startSpeedTestUseCaseProvider;

  private final a_2<GetTestHistoryUseCase> getTestHistoryUseCaseProvider;

  private final a_2<GetServersUseCase> getServersUseCaseProvider;

  private final a_2<SelectServerUseCase> selectServerUseCaseProvider;

  private final a_2<ClearHistoryUseCase> clearHistoryUseCaseProvider;

  private final a_2<SaveTestHistoryUseCase> saveTestHistoryUseCaseProvider;

  private final a_2<GetUserIpUseCase> getUserIpUseCaseProvider;

  /**
   * Only stores the eight sources. Nothing is resolved here, so building the factory creates no
   * use case and no Context lookup happens until get().
   */
  public SpeedTestViewModel_Factory(a_2<Context> contextProvider,
      a_2<StartSpeedTestUseCase> startSpeedTestUseCaseProvider,
      a_2<GetTestHistoryUseCase> getTestHistoryUseCaseProvider,
      a_2<GetServersUseCase> getServersUseCaseProvider,
      a_2<SelectServerUseCase> selectServerUseCaseProvider,
      a_2<ClearHistoryUseCase> clearHistoryUseCaseProvider,
      a_2<SaveTestHistoryUseCase> saveTestHistoryUseCaseProvider,
      a_2<GetUserIpUseCase> getUserIpUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.startSpeedTestUseCaseProvider = startSpeedTestUseCaseProvider;
    this.getTestHistoryUseCaseProvider = getTestHistoryUseCaseProvider;
    this.getServersUseCaseProvider = getServersUseCaseProvider;
    this.selectServerUseCaseProvider = selectServerUseCaseProvider;
    this.clearHistoryUseCaseProvider = clearHistoryUseCaseProvider;
    this.saveTestHistoryUseCaseProvider = saveTestHistoryUseCaseProvider;
    this.getUserIpUseCaseProvider = getUserIpUseCaseProvider;
  }

  @Override
  public SpeedTestViewModel get() {
    // Resolves all eight sources on every call, in field order, and returns a fresh view model. No
    // instance is kept, so if one view model is to be shared, the caller has to keep it.
    return newInstance(contextProvider.get(), startSpeedTestUseCaseProvider.get(), getTestHistoryUseCaseProvider.get(), getServersUseCaseProvider.get(), selectServerUseCaseProvider.get(), clearHistoryUseCaseProvider.get(), saveTestHistoryUseCaseProvider.get(), getUserIpUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It passes the eight sources through unchanged and in the
   * same order.
   */
  public static SpeedTestViewModel_Factory create(a_2<Context> contextProvider,
      a_2<StartSpeedTestUseCase> startSpeedTestUseCaseProvider,
      a_2<GetTestHistoryUseCase> getTestHistoryUseCaseProvider,
      a_2<GetServersUseCase> getServersUseCaseProvider,
      a_2<SelectServerUseCase> selectServerUseCaseProvider,
      a_2<ClearHistoryUseCase> clearHistoryUseCaseProvider,
      a_2<SaveTestHistoryUseCase> saveTestHistoryUseCaseProvider,
      a_2<GetUserIpUseCase> getUserIpUseCaseProvider) {
    return new SpeedTestViewModel_Factory(contextProvider, startSpeedTestUseCaseProvider, getTestHistoryUseCaseProvider, getServersUseCaseProvider, selectServerUseCaseProvider, clearHistoryUseCaseProvider, saveTestHistoryUseCaseProvider, getUserIpUseCaseProvider);
  }

  /**
   * Builds the view model straight from values that are already resolved, so code that holds the
   * dependencies can skip the providers entirely.
   */
  public static SpeedTestViewModel newInstance(Context context,
      StartSpeedTestUseCase startSpeedTestUseCase, GetTestHistoryUseCase getTestHistoryUseCase,
      GetServersUseCase getServersUseCase, SelectServerUseCase selectServerUseCase,
      ClearHistoryUseCase clearHistoryUseCase, SaveTestHistoryUseCase saveTestHistoryUseCase,
      GetUserIpUseCase getUserIpUseCase) {
    return new SpeedTestViewModel(context, startSpeedTestUseCase, getTestHistoryUseCase, getServersUseCase, selectServerUseCase, clearHistoryUseCase, saveTestHistoryUseCase, getUserIpUseCase);
  }
}
