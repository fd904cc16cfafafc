package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.repository.ISpeedTestRepository

class GetServersUseCase(private val repository: ISpeedTestRepository) {
    /**
     * Thin pass-through: the repository's Result is returned untouched.
     */
    suspend operator fun invoke(): Result<List<Server>> = repository.getServers()
}
