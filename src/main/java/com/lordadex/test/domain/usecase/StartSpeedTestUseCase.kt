/*
 * Forwards the chosen server to the repository's startSpeedTest and returns its Flow of
 * SpeedTestState phases as is, adding no mapping or checks.
 */
package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestState
import com.lordadex.test.domain.repository.ISpeedTestRepository
import kotlinx.coroutines.flow.Flow

class StartSpeedTestUseCase(private val repository: ISpeedTestRepository) {
    suspend operator fun invoke(server: Server): Flow<SpeedTestState> = repository.startSpeedTest(server)
}
