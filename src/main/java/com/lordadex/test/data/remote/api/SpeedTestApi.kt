/*
 * Declares Retrofit suspend calls on fixed paths that resolve against the client's configured base
 * URL, unlike the per-call URLs in LibreSpeedApi.
 */
package com.lordadex.test.data.remote.api

import com.lordadex.test.data.remote.dto.ServerDto
import com.lordadex.test.data.remote.dto.SpeedTestResultDto
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SpeedTestApi {

    @GET("/api/servers")
    suspend fun getServers(): List<ServerDto>

    @GET("/api/servers/nearest")
    suspend fun getNearestServer(): ServerDto

    @POST("/api/speedtest/ping")
    suspend fun testPing(): SpeedTestResultDto

    /**
     * The duration defaults to 10_000 and is sent as a query parameter. Upload sends it the same
     * way.
     */
    @POST("/api/speedtest/download")
    suspend fun testDownloadSpeed(@Query("duration") duration: Long = 10_000L): SpeedTestResultDto

    @POST("/api/speedtest/upload")
    suspend fun testUploadSpeed(@Query("duration") duration: Long = 10_000L): SpeedTestResultDto

    @GET("/api/config")
    suspend fun getConfig(): ConfigDto

    /**
     * It is nested in this interface, so it does not clash with LibreSpeedApi.ConfigDto.
     */
    data class ConfigDto(
        val version: String = "1.0.0",
        val downloadDuration: Long = 10_000L,
        val uploadDuration: Long = 10_000L,
        val testPointCount: Int = 4,
    )
}
