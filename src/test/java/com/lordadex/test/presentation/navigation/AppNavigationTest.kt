/*
 * Launches MainActivity, replaces its content with AppNavigation and waits for the start route's
 * screen to show.
 */
package com.lordadex.test.presentation.navigation

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel
import com.lordadex.test.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AppNavigation, composed as a Kotlin caller would (navController omitted), shows its start route. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startRouteShowsTheSpeedTestScreen() {
        val activity = composeRule.activity
        // Returns the SpeedTestViewModel held for this activity, creating it if none is held yet.
        val viewModel = ViewModelProvider(activity)[SpeedTestViewModel::class.java]
        activity.setContent { NavigationKt.AppNavigation(viewModel, null, N.p_2.wrap(currentComposer), 0, 2) }
        // The content composes after setContent returns, so the test waits up to 10 s for "Start
        // Test" before checking the title.
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("Start Test").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Speed Test").assertExists()
    }
}
