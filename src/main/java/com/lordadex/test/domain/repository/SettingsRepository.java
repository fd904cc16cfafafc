package com.lordadex.test.domain.repository;

import P2.Unit;

import T2.Continuation;

import com.lordadex.test.domain.model.AppTheme;

import q3.Flow;

/**
 * Reads are exposed as Flows to observe. Writes are suspending calls that return Unit.
 */
public interface SettingsRepository {
    Flow<AppTheme> getAppTheme();

    Flow<String> getDefaultServerId();

    Object setAppTheme(AppTheme theme, Continuation<? super Unit> $completion);

    Object setDefaultServerId(String id, Continuation<? super Unit> $completion);
}
