/*
 * Forwards a list of speed-test results to the repository's saveTestHistory and returns its Result
 * unchanged, with no checks here.
 */
package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.repository.ISpeedTestRepository

class SaveTestHistoryUseCase(private val repository: ISpeedTestRepository) {
    suspend operator fun invoke(list: List<SpeedTestResult>): Result<Unit> = repository.saveTestHistory(list)
}
