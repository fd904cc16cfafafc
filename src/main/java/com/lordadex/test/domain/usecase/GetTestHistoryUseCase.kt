/*
 * Returns the stored test history by forwarding to the repository, whose Result reaches the caller
 * unchanged.
 */
package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.repository.ISpeedTestRepository

class GetTestHistoryUseCase(private val repository: ISpeedTestRepository) {
    suspend operator fun invoke(): Result<List<SpeedTestResult>> = repository.getTestHistory()
}
