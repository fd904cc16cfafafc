/*
 * Measures latency, jitter, download and upload throughput against a server base URL through
 * LibreSpeedApi, and reports the active transport type. Each measurement runs on Dispatchers.IO
 * and streams intermediate values to an onProgress callback as (fraction complete, current value).
 * Ping reports the median of timed requests. Download and upload take a speed sample about every
 * 25 ms after a warmup, and both report the 95th-percentile sample through calculateTopPercentile.
 * The serverUrl is joined directly to file names, so it must end with a path separator.
 */
package com.lordadex.test.data.remote.service

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.lordadex.test.data.remote.api.LibreSpeedApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.IOException
import java.util.Random
import java.util.UUID

/**
 * Keeps no mutable state between calls, so the measurements can be run in any order; context is
 * used only for the connectivity lookup.
 */
class SpeedTestService(
    private val api: LibreSpeedApi,
    private val context: Context
) {
    // Duration of the download and upload tests (in ms)
    private val testDurationMs = 8000L // 8 seconds

    /**
     * Result of the ping test: median latency and mean jitter between consecutive pings
     */
    data class PingResult(val ping: Double, val jitter: Double)

    /**
     * Ping test
     * Warmup: one ignored ping
     * Method: 10 pings, return the MEDIAN
     */
    suspend fun measurePing(serverUrl: String, onProgress: suspend (Float, Double) -> Unit = { _, _ -> }): PingResult = withContext(Dispatchers.IO) {
        val pings = mutableListOf<Double>()
        val pingCount = 10

        try {
            // Warmup ping (ignored)
            try {
                // The warmup request's time is never recorded, and a failure here is only logged,
                // so the timed pings still run.
                api.testPing("${serverUrl}empty.php")
                delay(20)
            } catch (e: Exception) { Log.e("SpeedTest", "Warmup Ping Error", e) }

            repeat(pingCount) {
                try {
                    // Uses wall-clock milliseconds, so each sample is a whole number of ms
                    // covering the full request round trip.
                    val start = System.currentTimeMillis()
                    api.testPing("${serverUrl}empty.php")
                    val elapsed = System.currentTimeMillis() - start
                    pings.add(elapsed.toDouble())
                    
                    // Live update
                    val currentMedian = calculateMedian(pings)
                    // For example, after the third ping, (2 + 1) / 10 gives progress 0.3.
                    val progress = (it + 1).toFloat() / pingCount
                    onProgress(progress, currentMedian)

                    delay(20) // Small delay between pings
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine stops; any other failure just
                    // drops that sample, so pings may end with fewer than ten entries.
                    if (e is CancellationException) throw e
                    Log.e("SpeedTest", "Ping Error", e)
                }
            }

            // This is caught below and rewrapped, giving the message "Ping test failed: All ping
            // tests failed".
            if (pings.isEmpty()) throw Exception("All ping tests failed")

            val medianPing = calculateMedian(pings)
            val jitter = if (pings.size > 1) {
                // Jitter is the mean absolute step between successive pings: 20, 25, 22 gives
                // steps 5 and 3, so jitter is 4.0.
                pings.zipWithNext { a, b -> kotlin.math.abs(b - a) }.average()
            } else 0.0

            PingResult(medianPing, jitter)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("SpeedTest", "Ping Error", e)
            throw Exception("Ping test failed: ${e.message}")
        }
    }

    /**
     * Download test
     * Shows live updates using the 95th percentile of the speed samples
     * Only records speed samples after a 0.25s warmup
     */
    suspend fun measureDownloadSpeed(serverUrl: String, onProgress: suspend (Float, Double) -> Unit = { _, _ -> }): Double = withContext(Dispatchers.IO) {
        val startTime = System.nanoTime()
        val speedSamples = mutableListOf<Double>()
        var lastUpdateTime = System.nanoTime()
        var lastUpdateBytes = 0L
        var totalBytes = 0L
        // Both constants are in nanoseconds, to match System.nanoTime.
        val warmupDuration = 250_000_000L // ~0.25s
        val updateThreshold = 25_000_000L // ~0.025s

        var inputStream: java.io.InputStream? = null
        try {
            // The body is consumed as a stream rather than loaded whole, so sampling can stop at
            // the time limit.
            val response = api.testDownloadSpeed("${serverUrl}garbage.php", 2000)
            inputStream = response.byteStream()

            val buffer = ByteArray(512 * 1024)
            
            // The 8000 ms limit becomes 8e9 ns; it is checked only between reads, so a slow read
            // can run past it.
            while (System.nanoTime() - startTime < testDurationMs * 1_000_000) {
                val bytesRead = inputStream.read(buffer)
                // Ending early, whether from end of stream or cancellation, keeps the samples
                // gathered so far.
                if (bytesRead == -1) break
                if (!isActive) break

                totalBytes += bytesRead
                val now = System.nanoTime()
                val timeSinceUpdate = now - lastUpdateTime
                val timeDelta = timeSinceUpdate / 1_000_000_000.0
                
                if (timeSinceUpdate >= updateThreshold) {
                    val bytesDelta = totalBytes - lastUpdateBytes
                    // Mbps from bytes and seconds: 1,000,000 bytes in 0.025 s is 8e6 bits / 25,000
                    // = 320 Mbps.
                    val currentSpeedMbps = bytesDelta * 8.0 / (timeDelta * 1_000_000.0)

                    // Speeds during the first 250 ms are still shown live but never kept as
                    // samples.
                    if (now >= startTime + warmupDuration) {
                        speedSamples.add(currentSpeedMbps)
                    }
                    
                    // Progress is elapsed ms over the test length: 2000 ms gives 0.25; it is
                    // capped at 1 when reported.
                    val progress = ((System.nanoTime() - startTime) / 1_000_000.0 / testDurationMs).toFloat()
                    val liveSpeed = if (speedSamples.isNotEmpty()) {
                        calculateTopPercentile(speedSamples, 0.95) // Top 5%
                    } else {
                        currentSpeedMbps
                    }
                    
                    onProgress(progress.coerceAtMost(1f), liveSpeed)

                    lastUpdateTime = now
                    lastUpdateBytes = totalBytes
                }
            }
        } catch (e: Exception) {
            // Any exception from the request or the reads is only logged, and the percentile is
            // still taken from whatever samples exist.
            Log.e("SpeedTest", "Download Stream Error", e)
            // Don't throw immediately, use what we got
        } finally {
            // Closed in finally so the stream is released whether the loop ends by time, end of
            // data or an error.
            inputStream?.close()
        }

        // An empty sample list is rewrapped as "Download test failed: Download test failed/timed
        // out".
        return@withContext try {
            if (speedSamples.isEmpty()) throw Exception("Download test failed/timed out")
            calculateTopPercentile(speedSamples, 0.95) // Top 5%
        } catch (e: Exception) {
            Log.e("SpeedTest", "Download Error", e)
            throw Exception("Download test failed: ${e.message}")
        }
    }

    /**
     * Upload test
     * Shows live updates using the 95th percentile of the speed samples
     * Only records speed samples after a 0.2s warmup
     */
    suspend fun measureUploadSpeed(serverUrl: String, onProgress: suspend (Float, Double) -> Unit = { _, _ -> }): Double = withContext(Dispatchers.IO) {
        val speedSamples = mutableListOf<Double>()

        // Chunks of 256 KB taken from a random 4 MB buffer
        val chunkSize = 256 * 1024
        
        try {
            val startTimeNanos = System.nanoTime()
            var totalBytesUploaded = 0L
            var lastUpdateTime = System.nanoTime()
            val warmupDuration = 200_000_000L // ~0.2s
            val updateThreshold = 25_000_000L // ~0.025s

            // writeTo is called when testUploadSpeed sends this body, and the writing loop is the
            // part that is timed and sampled.
            val requestBody = object : RequestBody() {
                override fun contentType(): MediaType? = "application/octet-stream".toMediaTypeOrNull()
                // The declared length is 1000 GiB, far more than eight seconds of writing
                // produces, so the body ends well short of it.
                override fun contentLength(): Long = 1000L * 1024 * 1024 * 1024 // Effectively infinite for streaming

                override fun writeTo(sink: BufferedSink) {
                    // The buffer is filled with random bytes once per writeTo call, and chunks are
                    // then taken from it.
                    val data = ByteArray(4 * 1024 * 1024) // 4MB buffer
                    Random().nextBytes(data)
                    var lastUpdateBytes = 0L
                    
                    while (System.nanoTime() - startTimeNanos < testDurationMs * 1_000_000 && this@withContext.isActive) {
                        try {
                            // The offset is nanoTime modulo (4 MiB − 256 KiB = 3,932,160), so
                            // offset plus chunkSize stays within the 4 MiB buffer.
                            sink.write(data, (System.nanoTime() % (data.size - chunkSize)).toInt(), chunkSize) // Randomize offset
                            
                            // Counts bytes handed to the buffered sink, not bytes confirmed as
                            // sent.
                            totalBytesUploaded += chunkSize
                            
                            val now = System.nanoTime()
                            val timeSinceUpdate = now - lastUpdateTime
                            val timeDelta = timeSinceUpdate / 1_000_000_000.0
                            
                            if (timeSinceUpdate >= updateThreshold) {
                                val bytesDelta = totalBytesUploaded - lastUpdateBytes
                                val currentSpeedMbps = bytesDelta * 8.0 / (timeDelta * 1_000_000.0)

                                // Upload uses a shorter warmup than download: 200 ms instead of
                                // 250 ms.
                                if (now >= startTimeNanos + warmupDuration) {
                                    speedSamples.add(currentSpeedMbps)
                                }
                                
                                val progress = ((System.nanoTime() - startTimeNanos) / 1_000_000.0 / testDurationMs).toFloat()
                                val liveSpeed = if (speedSamples.isNotEmpty()) {
                                    calculateTopPercentile(speedSamples, 0.95) // Top 5%
                                } else {
                                    currentSpeedMbps
                                }
                                
                                // Report progress without blocking the writer
                                this@withContext.launch {
                                    try {
                                        onProgress(progress.coerceAtMost(1f), liveSpeed)
                                    } catch (e: Exception) {
                                        Log.e("SpeedTest", "Progress callback error", e)
                                    }
                                }

                                lastUpdateTime = now
                                lastUpdateBytes = totalBytesUploaded
                            }
                        } catch (e: Exception) {
                            // Any write failure ends the loop, and the samples taken so far stay
                            // usable.
                            break // Stop writing
                        }
                    }
                    
                    // The scope was cancelled while writing
                    if (!this@withContext.isActive) {
                         // Thrown out of writeTo so the request fails once the scope is cancelled;
                         // that failure is then absorbed by the catch around the upload call.
                         throw java.io.IOException("Test stopped by user")
                    }
                }
            }

            try {
                // Returns once writeTo finishes or fails, and its errors are ignored so the
                // collected samples decide the result.
                api.testUploadSpeed("${serverUrl}empty.php", requestBody)
            } catch (e: Exception) {
                // Ignore errors here, we want to return the result we gathered
            }

            if (speedSamples.isEmpty()) throw Exception("Upload test failed")
            
            calculateTopPercentile(speedSamples, 0.95) // Top 5%

        } catch (e: Exception) {
            Log.e("SpeedTest", "Upload Error", e)
            // Every failure, including no samples, is rewrapped with the "Upload test failed:"
            // prefix.
            throw Exception("Upload test failed: ${e.message}")
        }
    }

    /**
     * Returns the value at the given percentile of the sorted data
     * percentile 0.95 = value near the top 5%
     */
    internal fun calculateTopPercentile(data: List<Double>, percentile: Double): Double {
        // An empty list returns 0.0 instead of failing.
        if (data.isEmpty()) return 0.0
        if (data.size == 1) return data[0]

        val sorted = data.sorted()
        // Calculate index for the percentile
        val index = (sorted.size * percentile).toInt()
        // The index is truncated, and coerceIn keeps a percentile of 1.0 in range: with 10 samples
        // at 0.95, 9.5 becomes index 9, the largest value; with 40 samples it is index 38.
        return sorted[index.coerceIn(0, sorted.size - 1)]
    }

    /**
     * Applies the interquartile-range rule: values more than 1.5 × (q3 − q1) outside the quartiles
     * are dropped.
     */
    private fun filterOutliers(data: List<Double>): List<Double> {
        // With fewer than four values, quartiles are not meaningful, so the input is returned
        // unchanged.
        if (data.size < 4) return data

        val sorted = data.sorted()
        // With 8 values, q1Index is 2 and q3Index is 6.
        val q1Index = sorted.size / 4
        val q3Index = sorted.size * 3 / 4

        val q1 = sorted[q1Index]
        val q3 = sorted[q3Index]
        val iqr = q3 - q1

        val lowerBound = q1 - 1.5 * iqr
        val upperBound = q3 + 1.5 * iqr

        // Filters the original list, so the survivors keep their input order.
        return data.filter { it in lowerBound..upperBound }
    }

    /**
     * Calculate median (for ping)
     */
    private fun calculateMedian(data: List<Double>): Double {
        // Returns 0.0 when empty; during the ping loop the list always holds at least the sample
        // just added.
        if (data.isEmpty()) return 0.0
        if (data.size == 1) return data[0]

        val sorted = data.sorted()
        return when {
            // An even count averages the two middle values: 10, 20, 30, 40 gives (20 + 30) / 2 =
            // 25.
            sorted.size % 2 == 0 -> {
                val mid1 = sorted[sorted.size / 2 - 1]
                val mid2 = sorted[sorted.size / 2]
                (mid1 + mid2) / 2.0
            }
            else -> sorted[sorted.size / 2]
        }
    }

    /**
     * Transports are checked in the order WiFi, Cellular, Ethernet, and the first match wins;
     * missing capabilities or any exception give "Unknown".
     */
    fun getConnectionType(): String {
        return try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return "Unknown"

            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
                else -> "Unknown"
            }
        } catch (e: Exception) {
            "Unknown"
        }
    }

    /**
     * Each call returns a new random UUID string.
     */
    fun generateResultId(): String = UUID.randomUUID().toString()
}
