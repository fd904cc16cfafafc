package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.repository.ISpeedTestRepository

class GetUserIpUseCase(private val repository: ISpeedTestRepository) {
    /**
     * Returns the repository's Result<String> as is. The address is not parsed or validated here.
     */
    suspend operator fun invoke(): Result<String> = repository.getUserIp()
}
