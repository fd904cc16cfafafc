/*
 * Carries a speed test result and maps it, with its nested server, to the domain SpeedTestResult.
 */
package com.lordadex.test.data.remote.dto

import com.lordadex.test.domain.model.SpeedTestResult
import com.google.gson.annotations.SerializedName

data class SpeedTestResultDto(
    @SerializedName("download_speed") val downloadSpeed: Double = 0.0,
    @SerializedName("upload_speed") val uploadSpeed: Double = 0.0,
    val ping: Double = 0.0,
    val jitter: Double = 0.0,
    val timestamp: Long = System.currentTimeMillis(),
    val server: ServerDto = ServerDto(),
    val isp: String = "Unknown",
    val id: String = ""
) {
    fun toDomain(): SpeedTestResult {
        return SpeedTestResult(
            id,
            downloadSpeed,
            uploadSpeed,
            ping,
            jitter,
            timestamp,
            server.toDomain(),
            isp
        )
    }
}
