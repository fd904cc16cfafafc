/*
 * Drives the History tab of MainActivity as a user would: cards and their order, long-press
 * delete, clear, and export and import through the document picker. History is saved through the
 * repository before ActivityScenario launches the activity, and the empty compose rule attaches to
 * whatever activity the scenario starts. Because of this, restart() can relaunch the app to show
 * that a change persisted. The fixed screen qualifiers keep the bounds checks and the screenshots
 * the same from run to run.
 */
package com.lordadex.test.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.presentation.ui.screen.HistoryItemCard
import com.lordadex.test.support.providedRepository
import com.lordadex.test.support.saveScreenshot
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The History tab as a user meets it: cards, delete, clear, export and import. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTabTest {

    /**
     * The empty rule starts no activity itself; it finds the Compose content of the activity the
     * scenario launches.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = Server("1", "Clouvider", "London, UK", "UK", url = "https://lon.speedtest.clouvider.net/backend/")
    /**
     * The newer result's timestamp is 90,000,000 ms (25 h) later, so the two cards show different
     * dates.
     */
    private val older = SpeedTestResult("a", 95.5, 20.4, 12.0, 1.6, 1_700_000_000_000L, server, "Older ISP", "WiFi")
    private val newer = SpeedTestResult("b", 310.2, 48.7, 7.0, 0.4, 1_700_090_000_000L, server, "Newer ISP", "Mobile")
    /**
     * Set by restart() and closed after each test, so no activity outlives its test.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun close() {
        scenario?.close()
    }

    /** Stores [history] as the app does (newest first), then starts MainActivity and opens the History tab. */
    private fun startWith(vararg history: SpeedTestResult) {
        // With no results, nothing is written and the tab shows whatever is already stored, which
        // the first test expects to be empty.
        if (history.isNotEmpty()) runBlocking {
            providedRepository(context).saveTestHistory(history.toList())
        }
        restart()
    }

    private fun restart() {
        // The previous activity is closed first, so only one MainActivity holds the compose
        // content.
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        composeRule.onNodeWithContentDescription("History").performClick()
    }

    private fun activity(): Activity {
        lateinit var activity: Activity
        // onActivity runs the block on the main thread; the !! requires a launched scenario.
        scenario!!.onActivity { activity = it }
        return activity
    }

    /**
     * Returns false when no node matches instead of failing, as an assertion would.
     */
    private fun shown(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The view model reports from a background thread through the main looper, which waitUntil alone does not run. */
    private fun waitForToast(): String {
        // idle() drains the posted toast inside each poll; the text stays null until a toast has
        // been shown.
        composeRule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun showsTheEmptyTextThenOneCardPerStoredResultNewestFirst() {
        startWith()
        composeRule.waitUntil(5_000) { shown("No history available") }
        // The second call relaunches the activity so the newly stored pair is read.
        startWith(newer, older)
        composeRule.waitUntil(5_000) { shown("Older ISP") }
        // Built with the same date and time styles in the default locale, so the expected texts
        // match the card's dates.
        val date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault())
        composeRule.onNodeWithText(date.format(Date(newer.timestamp))).assertExists()
        composeRule.onNodeWithText(date.format(Date(older.timestamp))).assertExists()
        // onNodeWithText fails on no match and also on several matches, so each figure must appear
        // exactly once across both cards.
        for (figure in listOf("310.2", "48.7", "95.5", "20.4", "12", "7", "2", "0")) {
            composeRule.onNodeWithText(figure).assertExists()
        }
        composeRule.onNodeWithContentDescription("WiFi").assertExists()
        composeRule.onNodeWithContentDescription("Mobile").assertExists()
        val newerTop = composeRule.onNodeWithText("Newer ISP").fetchSemanticsNode().boundsInRoot.top
        val olderTop = composeRule.onNodeWithText("Older ISP").fetchSemanticsNode().boundsInRoot.top
        // A smaller top bound means higher on screen, so the newer card comes first.
        assertTrue(newerTop < olderTop)
        // Pending recomposition finishes before the window is drawn to the PNG.
        composeRule.waitForIdle()
        saveScreenshot(activity(), "history")
    }

    @Test
    fun historyItemCardKeepsItsFirstRowTextHighWithOrWithoutAnIsp() {
        startWith()
        for (result in listOf(older, newer.copy(isp = "Unknown"))) {
            // Replaces the whole activity content with one card, once with an ISP and once with
            // "Unknown".
            scenario!!.onActivity { it.setContent { HistoryItemCard(result) } }
            val tagTop = composeRule.onNodeWithText(result.connectionType).fetchSemanticsNode().boundsInRoot.top
            // The bound is converted from pixels to dp with the rule's density, then compared
            // against 100 dp.
            assertTrue(with(composeRule.density) { tagTop.toDp() } < 100.dp)
        }
    }

    @Test
    fun longPressDeletesOneCardAfterConfirmingAndCancelKeepsIt() {
        startWith(newer, older)
        composeRule.onNodeWithText("Newer ISP").performTouchInput { longClick() }
        composeRule.onNodeWithText("Delete item").assertExists()
        composeRule.onNodeWithText("Cancel").performClick()
        // The dialog must close on Cancel without the card going away.
        composeRule.waitUntil(5_000) { !shown("Delete item") }

        composeRule.onNodeWithText("Older ISP").performTouchInput { longClick() }
        composeRule.onNodeWithText("Delete").performClick()
        // Confirming removes only the pressed card from the list.
        composeRule.waitUntil(5_000) { !shown("Older ISP") }

        // The relaunch reads the stored history, proving the delete was saved and not only hidden.
        restart()
        composeRule.waitUntil(5_000) { shown("Newer ISP") }
        assertTrue(!shown("Older ISP"))
    }

    @Test
    fun clearHistoryEmptiesTheListForGood() {
        startWith(newer, older)
        composeRule.onNodeWithText("Clear History").performClick()
        composeRule.waitUntil(5_000) { shown("No history available") }
        // After the relaunch the list must still be empty, so the clear reached storage.
        restart()
        composeRule.onNodeWithText("No history available").assertExists()
    }

    @Test
    fun exportWritesTheChosenDocumentAndImportMergesItButRejectsOtherFiles() {
        startWith(newer)
        // The file lives in the app's cache dir and is returned to the app as a file Uri.
        val exported = File(context.cacheDir, "export.json")
        pickDocument("Export History", Intent.ACTION_CREATE_DOCUMENT, exported)
        assertEquals("Successfully exported 1 items", waitForToast())
        assertTrue(exported.readText().contains("Newer ISP"))

        // A file that is not history JSON changes nothing.
        ShadowToast.reset()
        // This is valid JSON but not a list of results, so the import must fail and leave the list
        // unchanged.
        val notHistory = File(context.cacheDir, "notes.json").apply { writeText("{\"notes\": true}") }
        pickDocument("Import History", Intent.ACTION_OPEN_DOCUMENT, notHistory)
        assertTrue(waitForToast().startsWith("Import failed: "))
        assertTrue(shown("Newer ISP") && !shown("Older ISP"))

        // Merged by timestamp: the result already stored is not counted again.
        ShadowToast.reset()
        // Both results are written, but the newer one's timestamp is already stored, so only one
        // counts as imported.
        val backup = File(context.cacheDir, "backup.json").apply { writeText(Gson().toJson(listOf(newer, older))) }
        pickDocument("Import History", Intent.ACTION_OPEN_DOCUMENT, backup)
        assertEquals("Successfully imported 1 items", waitForToast())
        composeRule.waitUntil(5_000) { shown("Older ISP") }
    }

    /** Opens the top bar's menu, picks [item] and answers the document picker it starts with [file]. */
    private fun pickDocument(item: String, action: String, file: File) {
        composeRule.onNodeWithContentDescription("Import/Export History").performClick()
        composeRule.onNodeWithText(item).performClick()
        composeRule.waitForIdle()
        // The picker the menu item started is read from the activity's shadow, and its action is
        // checked.
        val started = shadowOf(activity()).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        if (action == Intent.ACTION_CREATE_DOCUMENT) {
            // The suggested file name must start with the app's prefix and end in .json.
            val name = started.intent.getStringExtra(Intent.EXTRA_TITLE)!!
            assertTrue(name, name.startsWith("lordadex_history_") && name.endsWith(".json"))
        }
        // Delivers RESULT_OK with the file's Uri to the request just started, as a picker would.
        shadowOf(activity()).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }
}
