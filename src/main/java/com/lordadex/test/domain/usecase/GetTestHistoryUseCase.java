package com.lordadex.test.domain.usecase;

import T2.Continuation;

import com.lordadex.test.domain.model.Result;
import com.lordadex.test.domain.model.SpeedTestResult;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

import java.util.List;

/**
 * Holds a non-null repository, enforced in the constructor, and forwards history reads to it
 * without filtering or sorting.
 */
public final class GetTestHistoryUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public GetTestHistoryUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    public final Object invoke(Continuation<? super Result<? extends List<SpeedTestResult>>> $completion) {
        return this.repository.getTestHistory($completion);
    }
}
