/*
 * Implements the speed-test repository on top of a fixed list of public servers. It measures
 * server latency, runs a speed test and reports its progress, looks up the caller's IP addresses
 * and ISP, and stores test history as JSON in SharedPreferences under the key "history".
 * startSpeedTest emits states in a fixed order: Loading, then an optional lowest-ping server pick,
 * an ISP lookup, ping, download and upload phases through SpeedTestService, a best-effort result
 * submission, and finally Success or Error. clearHistory, getTestHistory and saveTestHistory all
 * read or write the same "history" preference.
 */
package com.lordadex.test.data.repository

import android.content.SharedPreferences
import android.util.Log
import com.lordadex.test.data.remote.api.LibreSpeedApi
import com.lordadex.test.data.remote.service.SpeedTestService
import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.model.SpeedTestState
import com.lordadex.test.domain.repository.ISpeedTestRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Holds no mutable state of its own: server data comes from the immutable publicServers list, and
 * persisted state lives only in sharedPreferences.
 */
class SpeedTestRepository(
    private val api: LibreSpeedApi,
    private val speedTestService: SpeedTestService,
    private val sharedPreferences: SharedPreferences
) : ISpeedTestRepository {

    /**
     * apply() writes to disk in the background but updates the in-memory preferences at once, so a
     * later getTestHistory call sees no key and returns an empty list.
     */
    override suspend fun clearHistory(): Result<Unit> {
        return try {
            sharedPreferences.edit().remove("history").apply()
            Result.Success(Unit)
        } catch (e: Exception) { Result.Error(e) }
    }

    companion object {
        // "auto" first, then servers with a measured latency (ascending), then unmeasured ones by name
        @JvmField internal val ServerComparator = Comparator<Server> { a, b ->
            when {
                a.id == "auto" -> -1
                b.id == "auto" -> 1
                // Example: auto, A at 40.0, B at 0.0 and C at 12.5 sort as auto, C, A, B. A
                // distance of 0.0 means no latency was measured, which is why such servers sink
                // below every measured one.
                a.distance == 0.0 && b.distance == 0.0 -> a.name.compareTo(b.name)
                a.distance == 0.0 -> 1
                b.distance == 0.0 -> -1
                else -> a.distance.compareTo(b.distance)
            }
        }
    }

    /**
     * Every entry starts with distance 0.0, and the "auto" entry has an empty url. Measured
     * distances exist only in the copies that getServers and startSpeedTest build; this list
     * itself is never changed.
     */
    private val publicServers = listOf(
        Server("auto", "Auto", "Closest Server", "Auto", distance = 0.0, url = ""),
        Server("1", "Clouvider", "London, UK", "UK", distance = 0.0, url = "https://lon.speedtest.clouvider.net/backend/"),
        Server("2", "Clouvider", "Amsterdam, NL", "NL", distance = 0.0, url = "https://ams.speedtest.clouvider.net/backend/"),
        Server("3", "Clouvider", "Frankfurt, DE", "DE", distance = 0.0, url = "https://fra.speedtest.clouvider.net/backend/"),
        Server("10", "Linode", "Paris, FR", "FR", distance = 0.0, url = "https://speedtest.paris.linode.com/"),
        Server("18", "Linode", "Madrid, ES", "ES", distance = 0.0, url = "https://speedtest.madrid.linode.com/"),
        Server("19", "Linode", "Stockholm, SE", "SE", distance = 0.0, url = "https://speedtest.stockholm.linode.com/"),
        Server("20", "Linode", "Milan, IT", "IT", distance = 0.0, url = "https://speedtest.milan.linode.com/"),
        Server("21", "CESNET", "Prague, CZ", "CZ", distance = 0.0, url = "https://speedtest.cesnet.cz/backend/"),
        Server("4", "Clouvider", "Atlanta, US", "US", distance = 0.0, url = "https://atl.speedtest.clouvider.net/backend/"),
        Server("5", "Clouvider", "New York, US", "US", distance = 0.0, url = "https://nyc.speedtest.clouvider.net/backend/"),
        Server("6", "Clouvider", "Dallas, US", "US", distance = 0.0, url = "https://dal.speedtest.clouvider.net/backend/"),
        Server("7", "Clouvider", "Los Angeles, US", "US", distance = 0.0, url = "https://la.speedtest.clouvider.net/backend/"),
        Server("8", "Clouvider", "Chicago, US", "US", distance = 0.0, url = "https://chi.speedtest.clouvider.net/backend/"),
        Server("9", "Clouvider", "Ashburn, US", "US", distance = 0.0, url = "https://ash.speedtest.clouvider.net/backend/"),
        Server("11", "Linode", "Toronto, CA", "CA", distance = 0.0, url = "https://speedtest.toronto1.linode.com/"),
        Server("12", "Linode", "Singapore", "SG", distance = 0.0, url = "https://speedtest.singapore.linode.com/"),
        Server("13", "Linode", "Tokyo, JP", "JP", distance = 0.0, url = "https://speedtest.tokyo2.linode.com/"),
        Server("14", "Linode", "Osaka, JP", "JP", distance = 0.0, url = "https://speedtest.osaka.linode.com/"),
        Server("15", "Linode", "Mumbai, IN", "IN", distance = 0.0, url = "https://speedtest.mumbai1.linode.com/"),
        Server("16", "Linode", "Sydney, AU", "AU", distance = 0.0, url = "https://speedtest.sydney.linode.com/"),
        Server("17", "Linode", "Sao Paulo, BR", "BR", distance = 0.0, url = "https://speedtest.sao-paulo.linode.com/")
    )

    /**
     * coroutineScope makes awaitAll wait for every per-server probe. The probes run concurrently
     * on Dispatchers.IO, so the total time is roughly that of the slowest server, not the sum of
     * all servers.
     */
    override suspend fun getServers(): Result<List<Server>> = coroutineScope {
        try {
            // Measure the average latency of every server in parallel
            val serversOut = publicServers.map { s ->
                async(Dispatchers.IO) {
                    // "auto" has no URL to probe, so it is returned unchanged, keeping distance
                    // 0.0; the comparator then places it first by its id.
                    if (s.id == "auto") return@async s
                    var serverUrl = s.url
                    if (!serverUrl.endsWith("/")) serverUrl += "/"
                    
                    // The warmup response is neither timed nor checked, so connection setup on the
                    // first request does not count in the average below.
                    try { api.testPing("${serverUrl}empty.php") } catch(e: Exception) {} // Warmup
                    
                    val dist = try {
                        delay(10)
                        var totalPing = 0.0
                        var successCount = 0
                        // Averages only the successful attempts. Example: 30 ms, a failure, then
                        // 50 ms gives 80 / 2 = 40.0. If all three attempts fail, the result is
                        // 0.0, which the comparator treats as unmeasured.
                        repeat(3) {
                            val pingStart = System.currentTimeMillis()
                            val response = try { api.testPing("${serverUrl}empty.php") } catch(e:Exception) { null }
                            if (response != null && response.isSuccessful) {
                                totalPing += (System.currentTimeMillis() - pingStart).toDouble()
                                successCount++
                            }
                            delay(10)
                        }
                        if (successCount > 0) totalPing / successCount else 0.0
                    } catch(e: Exception) { 0.0 }
                    
                    s.copy(distance = dist)
                }
            }.awaitAll()
            
            val sorted = serversOut.sortedWith(ServerComparator)
            Result.Success(sorted)
        } catch (e: Exception) {
            val autoList = publicServers.filter { it.id == "auto" }
            val rest = publicServers.filter { it.id != "auto" }
            val sorted = autoList + rest
            Result.Success(sorted)
        }
    }

    /**
     * Looks the server up in the static list, so the returned Server always has distance 0.0, even
     * after getServers has measured it.
     */
    override suspend fun selectServer(serverId: String): Result<Server> {
        return try {
            val server = publicServers.find { it.id == serverId }
            if (server != null) Result.Success(server) else Result.Error(Exception("Server not found"))
        } catch (e: Exception) { Result.Error(e) }
    }

    /**
     * channelFlow lets the async probes and the phase callbacks call send from coroutines other
     * than the collector's. Every phase runs in sequence inside this one block.
     */
    override suspend fun startSpeedTest(server: Server): Flow<SpeedTestState> = channelFlow {
        try {
            send(SpeedTestState.Loading)
            
            var targetServer = server
            if (server.id == "auto") {
                // Auto-select the server with the lowest ping
                val allServers = publicServers.filter { it.id != "auto" }
                val testedServers = allServers.map { s ->
                    async(Dispatchers.IO) {
                        var serverUrl = s.url
                        if (!serverUrl.endsWith("/")) serverUrl += "/"
                        // Warmup
                        try { api.testPing("${serverUrl}empty.php") } catch(e:Exception) {}
                        // The best (lowest) of three attempts is kept, unlike getServers, which
                        // averages. If any attempt throws, earlier readings are discarded and the
                        // server gets 9999.0. Example: 25, 18 and 30 ms give 18.0; a non-success
                        // status only skips that attempt.
                        var bestPing = Double.MAX_VALUE
                        try {
                            for (i in 0..2) {
                                val pStart = System.currentTimeMillis()
                                val pingRes = api.testPing("${serverUrl}empty.php")
                                if (pingRes.isSuccessful) {
                                    val latency = (System.currentTimeMillis() - pStart).toDouble()
                                    if (latency < bestPing) bestPing = latency
                                }
                            }
                        } catch(e: Exception) {
                            bestPing = Double.MAX_VALUE
                        }
                        s.copy(distance = if (bestPing == Double.MAX_VALUE) 9999.0 else bestPing)
                    }
                }.awaitAll()
                
                // minByOrNull returns the first server with the smallest distance, so if every
                // server scored 9999.0 the first one in list order is chosen. The elvis branch
                // runs only for an empty list.
                targetServer = testedServers.minByOrNull { it.distance } ?: allServers.first()
            }

            var serverUrl = targetServer.url
            if (!serverUrl.endsWith("/")) serverUrl += "/"
            
            // Stays "Unknown" when the lookup below fails or returns a blank organization_name;
            // the test goes on either way.
            var ispName = "Unknown"
            
            // Attempt to resolve the ISP name
            withContext(Dispatchers.IO) {
                try {
                    val client = OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .readTimeout(5, TimeUnit.SECONDS)
                        .build()

                    val request = Request.Builder()
                        .url("https://get.geojs.io/v1/ip/geo.json")
                        .header("Cache-Control", "no-cache")
                        .build()

                    val response = client.newCall(request).execute()
                    val body = response.body?.string()?.trim() ?: ""
                    val json = JSONObject(body)
                    ispName = json.optString("organization_name", "").takeIf { it.isNotBlank() } ?: "Unknown"
                } catch (e: Exception) {
                    Log.e("SpeedTestRepository", "Error fetching ISP", e)
                }
            }

            // Speed Test Steps
            // 1. Ping
            var finalPing = 0.0
            // The callback calls send, so it has to be a suspending lambda. finalPing set inside
            // the callback is then replaced by the value measurePing returns, which is the one the
            // result uses.
            val pingResult = speedTestService.measurePing(serverUrl) { progress, currentPing ->
                finalPing = currentPing
                send(SpeedTestState.PingTesting(progress, currentPing, targetServer))
            }
            finalPing = pingResult.ping
            val jitter = pingResult.jitter
            
            // A fixed 500 ms pause separates each phase from the next.
            delay(500)
            
            // 2. Download
            var finalDownload = 0.0
            // The return value is ignored. finalDownload holds whatever speed the callback last
            // reported, and stays 0.0 if the callback never runs; the same applies to finalUpload.
            speedTestService.measureDownloadSpeed(serverUrl) { progress, currentSpeed ->
                finalDownload = currentSpeed
                send(SpeedTestState.DownloadTesting(progress, currentSpeed, targetServer))
            }
            
            delay(500)
            
            // 3. Upload
            var finalUpload = 0.0
            speedTestService.measureUploadSpeed(serverUrl) { progress, currentSpeed ->
                finalUpload = currentSpeed
                send(SpeedTestState.UploadTesting(progress, currentSpeed, targetServer))
            }
            
            // The same id goes into both the stored result and the backend submission, which links
            // the two.
            val id = speedTestService.generateResultId()
            val result = SpeedTestResult(
                id = id,
                downloadSpeed = finalDownload,
                uploadSpeed = finalUpload,
                ping = finalPing,
                jitter = jitter,
                timestamp = System.currentTimeMillis(),
                server = targetServer,
                isp = ispName,
                connectionType = speedTestService.getConnectionType()
            )
            
            // Report the result to the server's backend
            try {
                // Submission is best effort: the response is not checked and exceptions are
                // swallowed, so Success is emitted whether or not the backend accepted the result.
                api.submitResult(
                    url = "${serverUrl}results/update",
                    resultId = id,
                    ping = result.ping,
                    download = result.downloadSpeed,
                    upload = result.uploadSpeed
                )
            } catch(e: Exception) {
                // Ignore backend submission errors
            }
            
            send(SpeedTestState.Success(result))
        } catch (e: Exception) {
            // Any exception from earlier steps becomes an Error state rather than a thrown
            // exception, so collectors see the flow complete normally.
            send(SpeedTestState.Error(e.message ?: "Unknown Error"))
        }
    }

    /**
     * Returns the three values joined as "ipv4|ipv6|isp". Each lookup fails independently, so when
     * all of them fail the result is "Unknown|Not Available|Unknown". Result.Error is returned
     * only when the client builder itself throws.
     */
    override suspend fun getUserIp(): Result<String> = withContext(Dispatchers.IO) {
        try {
            val client = OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build()

            var ipv4 = "Unknown"
            var isp = "Unknown"
            var ipv6 = "Not Available"

            // Fetch IPv4 and ISP via GeoJS
            try {
                val requestIpv4Geo = Request.Builder()
                    .url("https://get.geojs.io/v1/ip/geo.json")
                    .header("Cache-Control", "no-cache")
                    .build()
                val response = client.newCall(requestIpv4Geo).execute()
                val body = response.body?.string()?.trim() ?: ""
                val json = JSONObject(body)
                ipv4 = json.optString("ip", "").takeIf { it.isNotBlank() } ?: "Unknown"
                isp = json.optString("organization_name", "").takeIf { it.isNotBlank() } ?: "Unknown"
                
                // Check if IPv6 is present in GeoJS response
                if (ipv4.contains(":")) {
                    ipv6 = ipv4 // This is actually IPv6
                    ipv4 = "Unknown"
                }
            } catch (e: Exception) {
                Log.e("SpeedTestRepository", "Error fetching getUserIp", e)
            }

            // If IPv4 not found, fallback to icanhazip
            if (ipv4 == "Unknown") {
                try {
                    val requestIpv4 = Request.Builder()
                        .url("https://ipv4.icanhazip.com")
                        .header("Cache-Control", "no-cache")
                        .build()
                    val response = client.newCall(requestIpv4).execute()
                    // A non-success status yields an empty body, which becomes "Unknown".
                    // Surrounding whitespace, such as a trailing newline, is trimmed before use.
                    val body = response.body?.string()?.takeIf { response.isSuccessful } ?: ""
                    ipv4 = body.trim().takeIf { it.isNotBlank() } ?: "Unknown"
                } catch (e: Exception) { }
            }

            // If IPv6 not found, try fetching it explicitly
            if (ipv6 == "Not Available") {
                try {
                    val requestIpv6 = Request.Builder()
                        .url("https://ipv6.icanhazip.com")
                        .header("Cache-Control", "no-cache")
                        .build()
                    val response = client.newCall(requestIpv6).execute()
                    val body = response.body?.string()?.takeIf { response.isSuccessful } ?: ""
                    ipv6 = body.trim().takeIf { it.isNotBlank() } ?: "Not Available"
                } catch (e: Exception) { }
            }
            
            // Callers split this string on "|" to get the three parts back, in the order IPv4,
            // IPv6, ISP.
            Result.Success("$ipv4|$ipv6|$isp")
        } catch (e: Exception) {
            Log.e("SpeedTestRepository", "Outer error in getUserIp", e)
            Result.Error(e)
        }
    }

    override suspend fun getTestHistory(): Result<List<SpeedTestResult>> {
        return try {
            // null means nothing has been saved yet, or the key was cleared. Gson returns null for
            // a JSON null literal, and that case also maps to an empty list; malformed JSON throws
            // and becomes Result.Error.
            val json = sharedPreferences.getString("history", null)
            if (json != null) {
                val listType = object : TypeToken<List<SpeedTestResult>>() {}.type
                val history: List<SpeedTestResult>? = Gson().fromJson(json, listType)
                Result.Success(history ?: emptyList())
            } else {
                Result.Success(emptyList())
            }
        } catch (e: Exception) { Result.Error(e) }
    }

    override suspend fun saveTestHistory(history: List<SpeedTestResult>): Result<Unit> {
        return try {
            // Serializes and replaces the whole stored list, so the caller must pass the complete
            // history, not just new entries.
            val json = Gson().toJson(history)
            sharedPreferences.edit().putString("history", json).apply()
            Result.Success(Unit)
        } catch (e: Exception) { Result.Error(e) }
    }
}
