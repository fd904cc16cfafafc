package com.lordadex.test.domain.usecase;

import T2.Continuation;

import com.lordadex.test.domain.model.Server;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

import q3.Flow;

public final class StartSpeedTestUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public StartSpeedTestUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    /**
     * The returned Flow comes straight from the repository. This class neither collects it nor
     * handles its errors.
     */
    public final Object invoke(Server server, Continuation<? super Flow> $completion) {
        return this.repository.startSpeedTest(server, $completion);
    }
}
