package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.repository.ISpeedTestRepository

class ClearHistoryUseCase(private val repository: ISpeedTestRepository) {
    /**
     * The repository's Result is dropped; callers get Unit.
     */
    suspend operator fun invoke() {
        repository.clearHistory()
    }
}
