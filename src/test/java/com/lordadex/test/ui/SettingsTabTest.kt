/*
 * Drives MainActivity's Settings tab as a user would: the default-server and theme menus, the
 * Donate, Contact Us and About pages, and the intents their buttons start. Stored values are read
 * back through a separate SettingsRepositoryImpl inside offMain, and theme changes are detected by
 * drawing the window and sampling a background pixel. After each test the store is written back to
 * SYSTEM and no default server, so a later test in the same JVM starts from the app's first state.
 */
package com.lordadex.test.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.lordadex.test.data.repository.SettingsRepositoryImpl
import com.lordadex.test.domain.model.AppTheme
import com.lordadex.test.support.backgroundPixel
import com.lordadex.test.support.offMain
import com.lordadex.test.support.saveScreenshot
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Settings tab's rows, menus and the Donate, Contact Us and About pages, as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTabTest {

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Built on the application context, this repository reads and writes the same store that the
     * running app uses.
     */
    private val repository = SettingsRepositoryImpl(ApplicationProvider.getApplicationContext())

    /** The settings store lives as long as the JVM: leave it as the app first finds it. */
    @After
    fun restoreSettings() {
        // Both writes share one offMain call, so the main looper keeps turning while they finish.
        offMain {
            repository.setAppTheme(AppTheme.SYSTEM)
            repository.setDefaultServerId(null)
        }
    }

    private fun openSettings() {
        // The start screen must be composed before the Settings item in the bottom bar can be
        // tapped.
        waitForText("Start Test")
        composeRule.onNodeWithContentDescription("Settings").performClick()
        // The Default Server row confirms that the Settings screen is showing.
        composeRule.onNodeWithText("Default Server").assertExists()
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun defaultServerMenuStoresTheChoiceAndShowsItsName() {
        openSettings()
        composeRule.onNodeWithText("Default Server").performClick()
        // Entries: flag, country, location and name, once the view model has ranked the servers.
        waitForText("\uD83C\uDDF3\uD83C\uDDF1 NL Amsterdam, NL - Clouvider")
        composeRule.onNodeWithText("\uD83C\uDF0D Auto (Recommended)").assertExists()
        composeRule.onNodeWithText("\uD83C\uDDF3\uD83C\uDDF1 NL Amsterdam, NL - Clouvider").performClick()
        waitForText("Clouvider")
        // Picking that entry must store id "2", and the row must then show the server's name.
        assertEquals("2", offMain { repository.getDefaultServerId().first() })

        composeRule.onNodeWithText("Default Server").performClick()
        // Choosing Auto must clear the stored id to null, and the row must show "Auto".
        composeRule.onNodeWithText("\uD83C\uDF0D Auto (Recommended)").performClick()
        waitForText("Auto")
        assertEquals(null, offMain { repository.getDefaultServerId().first() })
    }

    @Test
    fun darkThemeFromTheMenuTurnsTheAppDarkAndSurvivesRecreation() {
        openSettings()
        val lightBackground = backgroundPixel(composeRule.activity)
        composeRule.onNodeWithText("App Theme").performClick()
        composeRule.onNodeWithText("Dark").performClick()
        composeRule.waitUntil(5_000) { backgroundPixel(composeRule.activity) != lightBackground }
        // The dark theme must be stored, not only applied on screen.
        assertEquals(AppTheme.DARK, offMain { repository.getAppTheme().first() })
        val darkBackground = backgroundPixel(composeRule.activity)
        composeRule.waitForIdle()
        saveScreenshot(composeRule.activity, "settings-dark")

        // recreate destroys the activity and builds it again, so the dark background must come
        // back from the stored theme.
        composeRule.activityRule.scenario.recreate()
        composeRule.waitUntil(10_000) { backgroundPixel(composeRule.activity) == darkBackground }
        // The new activity starts on the Speed Test tab.
        openSettings()

        composeRule.onNodeWithText("App Theme").performClick()
        composeRule.onNodeWithText("Light").performClick()
        composeRule.waitUntil(5_000) { backgroundPixel(composeRule.activity) == lightBackground }
    }

    @Test
    fun pagesOpenFromSettingsAndTheSpeedTestTopBarAndBackCloses() {
        // The Donate page is opened from the Speed Test screen's top bar this time, not from
        // Settings.
        waitForText("Start Test")
        composeRule.onNodeWithContentDescription("Donate").performClick()
        waitForText("Support LordaDex")
        // The system back closes a page as its Back arrow does.
        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        waitForText("Start Test")

        composeRule.onNodeWithContentDescription("Settings").performClick()
        // Each page is recognised by a text it shows, and its Back arrow must return to the
        // Settings screen.
        for ((row, title) in listOf("Donate" to "Support LordaDex", "Contact Us" to "Get in Touch", "About" to "Open Repository")) {
            composeRule.onNodeWithText(row).performClick()
            waitForText(title)
            composeRule.onNodeWithContentDescription("Back").performClick()
            waitForText("Default Server")
        }
    }

    @Test
    fun pageButtonsStartTheirIntents() {
        // The intents the buttons start are read from the application's shadow.
        val application = ApplicationProvider.getApplicationContext<Application>()
        openSettings()
        for ((row, button, expected) in listOf(
            Triple("Donate", "Donate via Liberapay", Intent.ACTION_VIEW to "https://liberapay.com/ExampleTeam/"),
            Triple("Contact Us", "Send Email", Intent.ACTION_SENDTO to "mailto:contact@mail.example"),
            Triple("About", "Open Repository", Intent.ACTION_VIEW to "https://git.example/developer/speedtest-app"),
        )) {
            composeRule.onNodeWithText(row).performClick()
            composeRule.waitForIdle()
            // Screenshot names come from the row text, lowercased with spaces turned into hyphens,
            // for example "Contact Us" becomes contact-us.
            saveScreenshot(composeRule.activity, row.lowercase().replace(' ', '-'))
            composeRule.onNodeWithText(button).performClick()
            val started = shadowOf(application).nextStartedActivity
            // Action and data are compared as one pair, so a mismatch reports both.
            assertEquals(expected.first to Uri.parse(expected.second), started.action to started.data)
            composeRule.onNodeWithContentDescription("Back").performClick()
        }
    }
}
