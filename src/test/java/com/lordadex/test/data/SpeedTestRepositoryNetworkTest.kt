/*
 * Runs the speed-test repository, wired as the app wires it, against the hosts StandInServer
 * answers for, and checks the Result and SpeedTestState values it returns or emits.
 * StandInServer.setDown switches named hosts off to drive the failure paths: ranking of
 * unreachable servers, an unanswered ping and the IP lookup fallback. After each test, setDown is
 * called with no host names, so a down list set by one test does not carry into the next.
 */
package com.lordadex.test.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestState
import com.lordadex.test.support.providedRepository
import java.net.InetAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The repository's network jobs against the stand-in hosts (stubs/standin), over the app's own DNS and TLS paths. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestRepositoryNetworkTest {

    /**
     * Init blocks and property initializers run in source order, so start() comes before the
     * repository and its HTTPS client are built below.
     */
    init {
        StandInServer.start() // before the first client reads the trust store
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * JUnit makes a new instance for each test method, so each test gets its own repository
     * object.
     */
    private val repository = providedRepository(context)

    private val london = Server("1", "Clouvider", "London, UK", "UK", url = "https://lon.speedtest.clouvider.net/backend/")
    private val prague = Server("21", "CESNET", "Prague, CZ", "CZ", url = "https://speedtest.cesnet.cz/backend/")

    @After
    fun everyHostAnswers() = StandInServer.setDown()

    @Test
    fun serversRankByLatencyWithUnreachableOnesLastAndAutoPicksAReachableOne() = runBlocking {
        // The test expects these two hosts to end the list with distance 0.0 and never to be
        // auto-picked.
        StandInServer.setDown("speedtest.paris.linode.com", "speedtest.cesnet.cz")
        // The cast throws if the repository returns an error, which fails the test.
        val servers = (repository.getServers() as Result.Success).data
        assertEquals("auto", servers.first().id)
        // Entries 1 to 19 must all have a positive distance in ascending order, so the list needs
        // at least 20 entries.
        val measured = servers.subList(1, 20)
        assertTrue(measured.all { it.distance > 0.0 })
        assertEquals(measured.map { it.distance }.sorted(), measured.map { it.distance })
        assertEquals(listOf("Prague, CZ", "Paris, FR"), servers.takeLast(2).map { it.location })
        assertEquals(listOf(0.0, 0.0), servers.takeLast(2).map { it.distance })

        // Starting from the auto entry, the first PingTesting state carries the server the
        // repository actually chose.
        val picked = repository.startSpeedTest(servers.first()).filterIsInstance<SpeedTestState.PingTesting>().first().server
        assertTrue(picked.id !in setOf("10", "21") && picked.distance < 9999.0)
    }

    @Test
    fun speedTestRunsEveryPhaseAndPostsItsResult() = runBlocking {
        // toList collects until the flow completes, so this returns only after the run ends.
        val states = repository.startSpeedTest(london).toList()
        // distinct keeps first occurrences in order, so the many progress states of one phase
        // collapse to one, and the phases must first appear in exactly this order.
        assertEquals(
            listOf(SpeedTestState.Loading::class, SpeedTestState.PingTesting::class, SpeedTestState.DownloadTesting::class,
                SpeedTestState.UploadTesting::class, SpeedTestState.Success::class),
            states.map { it::class }.distinct()
        )
        val result = (states.last() as SpeedTestState.Success).result
        assertTrue(result.downloadSpeed > 0.0 && result.uploadSpeed > 0.0 && result.ping > 0.0)
        // The result must have been reported to the London host's results endpoint with its own id
        // as the first query parameter.
        assertTrue(StandInServer.results().any { it.startsWith("lon.speedtest.clouvider.net/backend/results/update?resultid=${result.id}&") })
    }

    @Test
    fun serverThatDoesNotAnswerEndsInTheErrorTheCodeBuilds() = runBlocking {
        StandInServer.setDown("speedtest.cesnet.cz")
        // The 5 s limit fails the test if the unanswered ping hangs rather than ending the flow.
        val states = withTimeout(5_000) { repository.startSpeedTest(prague).toList() }
        // An exact match: no PingTesting state may be emitted before the error.
        assertEquals(listOf(SpeedTestState.Loading, SpeedTestState.Error("Ping test failed: All ping tests failed")), states)
    }

    @Test
    fun userIpComesFromTheGeoServiceAndFallsBackToThePlainIpHosts() = runBlocking {
        // The expected ISP is read from StandInServer for the loopback address rather than written
        // into the test.
        val isp = StandInServer.organizationName(InetAddress.getByName("127.0.0.1"))
        assertEquals(Result.Success("127.0.0.1|::1|$isp"), repository.getUserIp())
        StandInServer.setDown("get.geojs.io")
        // With the geo host down, only the ISP part falls back to "Unknown"; both addresses still
        // come back.
        assertEquals(Result.Success("127.0.0.1|::1|Unknown"), repository.getUserIp())
    }

    @Test
    fun stoppingARunningTestEndsItAtOnceWithoutError() = runBlocking {
        val states = mutableListOf<SpeedTestState>()
        val test = launch { repository.startSpeedTest(london).collect { states += it } }
        // delay yields the runBlocking thread so the launched collector can run; the loop polls
        // every 10 ms.
        withTimeout(5_000) { while (states.none { it is SpeedTestState.DownloadTesting }) delay(10) }
        test.cancel()
        // The join must finish within 2 s, so the flow has to stop promptly once cancelled.
        withTimeout(2_000) { test.join() }
        // Cancellation must not be turned into an Error state.
        assertTrue(states.none { it is SpeedTestState.Error })
    }
}
