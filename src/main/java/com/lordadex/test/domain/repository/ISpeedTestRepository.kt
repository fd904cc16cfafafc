/*
 * Contract between the use cases and the data layer for servers, test history, running a test and
 * looking up the user's IP address. The use cases each forward to one of its methods.
 */
package com.lordadex.test.domain.repository

import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.model.SpeedTestState
import kotlinx.coroutines.flow.Flow

/**
 * Suspending API: each call returns its Result. startSpeedTest yields a Flow, not a Result.
 */
interface ISpeedTestRepository {

    suspend fun getServers(): Result<List<Server>>

    suspend fun selectServer(serverId: String): Result<Server>

    suspend fun getTestHistory(): Result<List<SpeedTestResult>>

    suspend fun saveTestHistory(history: List<SpeedTestResult>): Result<Unit>

    /**
     * The Flow carries the test's phases as SpeedTestState values for the screen to follow.
     */
    suspend fun startSpeedTest(server: Server): Flow<SpeedTestState>

    suspend fun clearHistory(): Result<Unit>

    suspend fun getUserIp(): Result<String>
}
