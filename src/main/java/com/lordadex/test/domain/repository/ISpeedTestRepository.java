package com.lordadex.test.domain.repository;

import P2.Unit;

import T2.Continuation;

import com.lordadex.test.domain.model.Result;
import com.lordadex.test.domain.model.Server;
import com.lordadex.test.domain.model.SpeedTestResult;

import java.util.List;

import q3.Flow;

/**
 * Suspending API in continuation form: each method returns either its value or the coroutine
 * suspension marker. startSpeedTest yields a Flow, not a Result.
 */
public interface ISpeedTestRepository {

    Object getServers(Continuation<? super Result<? extends List<Server>>> $completion);

    Object selectServer(String serverId, Continuation<? super Result<Server>> $completion);

    Object getTestHistory(Continuation<? super Result<? extends List<SpeedTestResult>>> $completion);

    Object saveTestHistory(List<SpeedTestResult> results, Continuation<? super Result<Unit>> $completion);

    Object startSpeedTest(Server server, Continuation<? super Flow> $completion);

    Object clearHistory(Continuation<? super Result<Unit>> $completion);

    Object getUserIp(Continuation<? super Result<String>> $completion);
}
