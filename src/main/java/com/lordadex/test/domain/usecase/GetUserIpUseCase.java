package com.lordadex.test.domain.usecase;

import T2.Continuation;

import com.lordadex.test.domain.model.Result;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

public final class GetUserIpUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public GetUserIpUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    /**
     * Returns the repository's Result<String> or the suspension marker as is. The address is not
     * parsed or validated here.
     */
    public final Object invoke(Continuation<? super Result<String>> $completion) {
        return this.repository.getUserIp($completion);
    }
}
