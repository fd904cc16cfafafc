package com.lordadex.test.domain.model

/**
 * One finished test: speeds in Mbps, ping and jitter in ms, timestamp in epoch ms. Every field
 * has a default so that Gson, reading stored or imported history, never leaves one null.
 */
data class SpeedTestResult(
    val id: String = "",
    val downloadSpeed: Double = 0.0,
    val uploadSpeed: Double = 0.0,
    val ping: Double = 0.0,
    val jitter: Double = 0.0,
    val timestamp: Long = 0L,
    val server: Server = Server(),
    val isp: String = "Unknown",
    val connectionType: String = "Unknown"
)
