package com.lordadex.test.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lordadex.test.support.saveScreenshot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android does, from its manifest (LordaDexApplication with its Hilt component,
 * then MainActivity), waits for the main screen, prints the texts it shows and saves it as
 * target/screenshots/start.png; then walks the bottom bar. README: `mvn -B test -Dtest=StartAppTest`
 * (the stand-in servers start before the first test, see StandInListener).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartAppTest {

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheSpeedTestTabAndSwitchesTabs() {
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("Start Test").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Speed Test").assertExists()
        printTextsAndSaveScreenshot()

        composeRule.onNodeWithContentDescription("History").performClick()
        composeRule.onNodeWithText("History").assertExists()
        composeRule.onNodeWithContentDescription("Settings").performClick()
        composeRule.onNodeWithText("Settings").assertExists()
    }

    private fun printTextsAndSaveScreenshot() {
        composeRule.waitForIdle()
        composeRule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
            fun visit(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("icon: $it") }
                node.children.forEach(::visit)
            }
            visit(root)
        }
        val file = saveScreenshot(composeRule.activity, "start")
        println("screenshot: ${file.absolutePath}")
    }
}
