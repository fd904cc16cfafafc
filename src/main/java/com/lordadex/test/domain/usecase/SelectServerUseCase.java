package com.lordadex.test.domain.usecase;

import T2.Continuation;

import com.lordadex.test.domain.model.Result;
import com.lordadex.test.domain.model.Server;
import com.lordadex.test.domain.repository.ISpeedTestRepository;

import d3.Intrinsics;

public final class SelectServerUseCase {
    public static final int $stable = 8;

    private final ISpeedTestRepository repository;

    public SelectServerUseCase(ISpeedTestRepository repository) {
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
    }

    /**
     * serverId is forwarded unchecked. Whether an unknown id fails is left to the repository's
     * Result.
     */
    public final Object invoke(String serverId, Continuation<? super Result<Server>> $completion) {
        return this.repository.selectServer(serverId, $completion);
    }
}
