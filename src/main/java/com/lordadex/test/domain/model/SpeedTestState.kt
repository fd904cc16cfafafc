package com.lordadex.test.domain.model

/**
 * The phases of a speed test as the screen shows them. progress runs from 0 to 1 within a phase.
 */
sealed class SpeedTestState {
    data object Idle : SpeedTestState()

    data object Loading : SpeedTestState()

    data class PingTesting(val progress: Float, val currentPing: Double, val server: Server) : SpeedTestState()

    data class DownloadTesting(val progress: Float, val currentSpeed: Double, val server: Server) : SpeedTestState()

    data class UploadTesting(val progress: Float, val currentSpeed: Double, val server: Server) : SpeedTestState()

    data class Success(val result: SpeedTestResult) : SpeedTestState()

    data class Error(val message: String) : SpeedTestState()
}
