/*
 * Carries server data with fallback defaults and maps it to the domain Server.
 */
package com.lordadex.test.data.remote.dto

import com.lordadex.test.domain.model.Server

data class ServerDto(
    val id: String = "",
    val name: String = "Default Server",
    val location: String = "Unknown",
    val country: String = "Unknown",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val distance: Double = 0.0,
    val url: String = ""
) {
    fun toDomain(): Server {
        // Positional arguments must follow Server's constructor order; swapping same-typed fields
        // like latitude and longitude would still compile.
        return Server(
            id,
            name,
            location,
            country,
            latitude,
            longitude,
            distance,
            url
        )
    }
}
