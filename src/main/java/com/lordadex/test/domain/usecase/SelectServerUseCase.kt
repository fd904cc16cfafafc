/*
 * Forwards a server id to the repository's selectServer and returns the Result<Server> it gives,
 * unchanged and unchecked.
 */
package com.lordadex.test.domain.usecase

import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.repository.ISpeedTestRepository

class SelectServerUseCase(private val repository: ISpeedTestRepository) {
    suspend operator fun invoke(serverId: String): Result<Server> = repository.selectServer(serverId)
}
