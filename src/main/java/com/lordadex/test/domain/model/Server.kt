package com.lordadex.test.domain.model

/**
 * A speed-test backend. distance is the measured latency in ms, 0.0 while not measured or
 * unreachable; id "auto" is the pseudo-server that picks the fastest one. Every field has a
 * default so that Gson, reading stored history, fills a missing key with it instead of null.
 */
data class Server(
    val id: String = "",
    val name: String = "",
    val location: String = "",
    val country: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val distance: Double = 0.0,
    val url: String = ""
)
