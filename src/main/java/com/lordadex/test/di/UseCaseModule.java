/*
 * Singleton module object with seven provider methods, and each one constructs a single use case
 * around the ISpeedTestRepository it is given. The methods keep no state and pass the repository
 * straight through. Every use case built from the same repository object therefore shares it, and
 * each call returns a new use case. The generated factories call these methods through INSTANCE
 * and then check the result for null.
 */
package com.lordadex.test.di;

import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.usecase.ClearHistoryUseCase;
import com.lordadex.test.domain.usecase.GetServersUseCase;
import com.lordadex.test.domain.usecase.GetTestHistoryUseCase;
import com.lordadex.test.domain.usecase.GetUserIpUseCase;
import com.lordadex.test.domain.usecase.SaveTestHistoryUseCase;
import com.lordadex.test.domain.usecase.SelectServerUseCase;
import com.lordadex.test.domain.usecase.StartSpeedTestUseCase;

public final class UseCaseModule {
    /**
     * The single instance; the private constructor below prevents any other.
     */
    public static final com.lordadex.test.di.UseCaseModule INSTANCE = new UseCaseModule();
    
    private UseCaseModule() {
        super();
    }
    
    public final GetServersUseCase provideGetServersUseCase(ISpeedTestRepository repository) {
        return new GetServersUseCase(repository);
    }
    
    public final GetUserIpUseCase provideGetUserIpUseCase(ISpeedTestRepository repository) {
        return new GetUserIpUseCase(repository);
    }
    
    public final ClearHistoryUseCase provideClearHistoryUseCase(ISpeedTestRepository repository) {
        return new ClearHistoryUseCase(repository);
    }
    
    public final StartSpeedTestUseCase provideStartSpeedTestUseCase(ISpeedTestRepository repository) {
        return new StartSpeedTestUseCase(repository);
    }
    
    public final GetTestHistoryUseCase provideGetTestHistoryUseCase(ISpeedTestRepository repository) {
        return new GetTestHistoryUseCase(repository);
    }
    
    public final SelectServerUseCase provideSelectServerUseCase(ISpeedTestRepository repository) {
        return new SelectServerUseCase(repository);
    }
    
    public final SaveTestHistoryUseCase provideSaveTestHistoryUseCase(ISpeedTestRepository repository) {
        return new SaveTestHistoryUseCase(repository);
    }
}
