package com.lordadex.test.domain.usecase;

import P2.Unit;

import T2.Continuation;

import com.lordadex.test.domain.model.Result;
import com.lordadex.test.domain.model.SpeedTestResult;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

import java.util.List;

public final class SaveTestHistoryUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public SaveTestHistoryUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    /**
     * The whole list goes to the repository in one call. An empty list is passed on too, since
     * nothing here checks it.
     */
    public final Object invoke(List<SpeedTestResult> list, Continuation<? super Result<Unit>> $completion) {
        return repository.saveTestHistory(list, $completion);
    }
}
