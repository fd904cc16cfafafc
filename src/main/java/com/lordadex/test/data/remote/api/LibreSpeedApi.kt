/*
 * Declares Retrofit suspend calls in which every method takes its complete target through @Url, so
 * the base URL is replaced on each call and callers supply the full server-specific address. JSON
 * results map to ServerDto or to the DTOs nested here. Ping and upload return a bare
 * Response<Void>, so only the HTTP status and headers come back.
 */
package com.lordadex.test.data.remote.api

import com.lordadex.test.data.remote.dto.ServerDto
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface LibreSpeedApi {

    @GET
    suspend fun getServers(
        @Url url: String,
    ): List<ServerDto>

    /**
     * The nearest flag defaults to true and is appended to the given URL as nearest=true.
     */
    @GET
    suspend fun getNearestServer(
        @Url url: String,
        @Query("nearest") nearest: Boolean = true,
    ): List<ServerDto>

    @GET
    suspend fun getIpInfo(
        @Url url: String,
    ): IpInfoDto

    @GET
    suspend fun testPing(
        @Url url: String,
    ): Response<Void>

    @GET
    @Streaming
    suspend fun testDownloadSpeed(
        @Url url: String,
        @Query("ckSize") chunkSize: Int = 100,
    ): ResponseBody

    @POST
    suspend fun testUploadSpeed(
        @Url url: String,
        @Body data: RequestBody,
    ): Response<Void>

    @GET
    suspend fun getConfig(
        @Url url: String,
    ): ConfigDto

    /**
     * All result values travel as query parameters on a POST with no body. If the caller omits ip,
     * it is sent as 0.0.0.0.
     */
    @POST
    suspend fun submitResult(
        @Url url: String,
        @Query("resultid") resultId: String,
        @Query("ping") ping: Double,
        @Query("download") download: Double,
        @Query("upload") upload: Double,
        @Query("ip") ip: String = "0.0.0.0",
    ): SubmitResultDto

    @GET
    suspend fun getResults(
        @Url url: String,
        @Query("resultid") resultId: String,
    ): ResultDto

    /**
     * Every field in these DTOs has a default, so a field left unset becomes an empty string, zero
     * or false.
     */
    data class IpInfoDto(
        val processedString: String = "",
        val rawIspInfo: String = "",
    )

    data class PingResponseDto(
        val ping: Double = 0.0,
    )

    data class ConfigDto(
        val version: String = "5.2",
        val serverCount: Int = 1,
        val telemetryLevel: Int = 0,
        val enableTelemetry: Boolean = false,
        val enableFeedback: Boolean = false,
    )

    data class SubmitResultDto(
        val resultid: String = "",
        val url: String = "",
    )

    data class ResultDto(
        val resultid: String = "",
        val testDate: String = "",
        val ping: Double = 0.0,
        val download: Double = 0.0,
        val upload: Double = 0.0,
        val packetLoss: Int = 0,
        val ispdl: String = "",
        val ispul: String = "",
        val rating: Int = 0,
        val ratingComment: String = "",
    )
}
