/*
 * Drives the Speed Test tab of MainActivity under Robolectric on a 411x891 dp screen, against the
 * StandInServer hosts, and checks what the screen shows. Each test reads the screen through
 * texts() and waits through waitFor, which moves the paused main looper forward by the real time
 * that has passed, so delays on the main thread can finish. The view model comes from the
 * activity's ViewModelProvider and is used to read the server list, read the selection or pick a
 * server directly. After every test, StandInServer.setDown() is called with no host.
 */
package com.lordadex.test.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.model.getFlagEmoji
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel
import java.net.InetAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/** The Speed Test tab as a user drives it, from MainActivity, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SpeedTestTabTest {

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each read asks the activity's provider again; the provider returns the instance
     * already in the activity's store, which is the one the screen uses.
     */
    private val viewModel get() = ViewModelProvider(composeRule.activity)[SpeedTestViewModel::class.java]

    @After
    fun everyHostAnswers() = StandInServer.setDown()

    @Test
    fun headerListsTheServersAndShowsThePickedOne() {
        waitFor(10_000) { shows("🌍 Auto") }
        composeRule.onNodeWithContentDescription("Select Server").performClick()
        // Only clickable nodes inside a popup count as menu items, so the header's own clickable
        // node is not counted.
        val menuItems = hasClickAction() and hasAnyAncestor(isPopup())
        // single() fails the test if an item carries anything other than exactly one Text.
        fun labels() = composeRule.onAllNodes(menuItems).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].single().text }
        waitFor(10_000) { labels().size == 22 }
        // Names and order must match the view model's server list exactly, with Auto first.
        assertEquals(viewModel.servers.value.map { it.name }, labels())
        assertEquals("Auto", labels().first())

        // The item may lie below the popup's visible part, so it is scrolled into view before the
        // click.
        composeRule.onNode(hasText("CESNET") and menuItems).performScrollTo().performClick()
        waitFor(5_000) { shows("🇨🇿 Prague, CZ - CESNET") }
        assertEquals("21", viewModel.selectedServer.value?.id)
        // Picking an item must close the menu, leaving no popup node.
        assertTrue(composeRule.onAllNodes(isPopup()).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun startRunsEveryPhaseThenShowsTheResultSavedAndPosted() {
        startOnceAServerIsSelected("🌍 Auto")
        val seen = mutableSetOf<String>()
        waitFor(30_000) {
            val texts = texts()
            // A phase is counted only while Stop Test and a progress indicator are both on screen,
            // and the when records at most one phase per poll.
            if ("Stop Test" in texts && spinning()) {
                when {
                    "Testing..." in texts -> seen += "loading"
                    // Ping shows whole milliseconds, such as "23 ms"; speeds show two decimals
                    // after a comma, such as "94,37 Mbps".
                    texts.any { it.matches(Regex("\\d+ ms")) } -> seen += "ping"
                    "Download Speed" in texts && texts.any { it.matches(Regex("\\d+,\\d\\d Mbps")) } -> seen += "download"
                    "Upload Speed" in texts && texts.any { it.matches(Regex("\\d+,\\d\\d Mbps")) } -> seen += "upload"
                }
            }
            "Test Complete" in texts
        }
        assertEquals(setOf("loading", "ping", "download", "upload"), seen)

        val prefs = composeRule.activity.getSharedPreferences("SpeedTestPrefs", Context.MODE_PRIVATE)
        // The saved history can lag behind the Test Complete text, so the test waits for it.
        waitFor(5_000) { prefs.getString("history", null) != null }
        val history: List<SpeedTestResult> =
            Gson().fromJson(prefs.getString("history", null), object : TypeToken<List<SpeedTestResult>>() {}.type)
        val result = history.single()
        // The result card shows one decimal with a comma: 94.37 formats to "94.4" and becomes
        // "94,4".
        val shown = listOf(result.downloadSpeed, result.uploadSpeed, result.ping, result.jitter).map { "%.1f".format(it).replace('.', ',') }
        val texts = texts()
        assertTrue("$shown in $texts", texts.containsAll(shown + listOf("Download Speed", "Upload Speed", "Ping", "Jitter", "Start Test")))
        val server = result.server
        // After the run, the header still names Auto and adds the server that Auto picked.
        assertTrue(shows("🌍 Auto - ${server.getFlagEmoji()} ${server.location} - ${server.name}"))
        assertTrue(StandInServer.results().any { it.contains("results/update?resultid=${result.id}&") })
    }

    @Test
    fun stopDuringDownloadReturnsToIdle() {
        startOnceAServerIsSelected("🌍 Auto")
        waitFor(10_000) { shows("Download Speed") }
        composeRule.onNodeWithText("Stop Test").performClick()
        // Stopping returns to the idle prompt within two seconds, with no result and no error
        // left.
        waitFor(2_000) { shows("Ready to test your internet speed") && shows("Start Test") }
        assertTrue(!shows("Download Speed") && !shows("Error"))
    }

    @Test
    fun ipLinesShowWhatTheIpServicesReport() {
        val isp = StandInServer.organizationName(InetAddress.getByName("127.0.0.1"))
        waitFor(10_000) { shows("IPv4: 127.0.0.1") }
        assertTrue(shows("IPv6: ::1") && shows("ISP: $isp"))
    }

    @Test
    fun serverThatDoesNotAnswerShowsTheError() {
        StandInServer.setDown("speedtest.cesnet.cz")
        // With CESNET's host down, server 21 is picked on the view model directly instead of
        // through the menu.
        viewModel.selectServer("21")
        startOnceAServerIsSelected("🇨🇿 Prague, CZ - CESNET")
        waitFor(10_000) { shows("Error") }
        // A failed ping shows the error and brings Start Test back.
        assertTrue(shows("Ping test failed: All ping tests failed") && shows("Start Test"))
    }

    /** Start does nothing while no server is selected (the list is still loading): wait for the header. */
    private fun startOnceAServerIsSelected(header: String) {
        waitFor(10_000) { shows(header) }
        composeRule.onNodeWithText("Start Test").performClick()
    }

    /**
     * Waits for [condition] while the main looper's clock follows the real one: Robolectric's paused
     * clock stands still otherwise, and the code's own delays on the main thread (the pause between
     * phases) would never end.
     */
    private fun waitFor(timeoutMillis: Long, condition: () -> Boolean) {
        // last starts at the call, so each poll moves the clock by the time since the previous
        // poll; for example, polls 16 ms apart each run 16 ms of queued main-thread work.
        var last = System.nanoTime()
        composeRule.waitUntil(timeoutMillis) {
            val now = System.nanoTime()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
            last = now
            condition()
        }
    }

    /** Every text on screen, popups included, one entry per Text. */
    private fun texts(): List<String> =
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    /**
     * Matches a whole Text entry, not a substring.
     */
    private fun shows(text: String) = text in texts()

    /**
     * True while any node reports progress range info, which is how the spinner is detected.
     */
    private fun spinning() =
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isNotEmpty()
}
