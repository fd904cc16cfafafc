package com.lordadex.test.domain.usecase;

import P2.Unit;

import T2.Continuation;

import U2.CoroutineSingletons;

import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

public final class ClearHistoryUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public ClearHistoryUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    /**
     * The repository's Result is dropped. Callers get Unit, or the suspension marker passed
     * through so that the coroutine still suspends.
     */
    public final Object invoke(Continuation<? super Unit> $completion) {
        Object result = this.repository.clearHistory((Continuation) $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
