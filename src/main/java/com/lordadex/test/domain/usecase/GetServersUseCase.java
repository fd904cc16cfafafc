package com.lordadex.test.domain.usecase;

import T2.Continuation;

import com.lordadex.test.domain.model.Result;
import com.lordadex.test.domain.model.Server;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

import java.util.List;

public final class GetServersUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public GetServersUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    /**
     * Thin pass-through: the return is either the Result or the suspension marker, and this class
     * leaves it untouched.
     */
    public final Object invoke(Continuation<? super Result<? extends List<Server>>> $completion) {
        return this.repository.getServers($completion);
    }
}
