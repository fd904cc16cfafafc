package com.lordadex.test.ui

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import com.lordadex.test.data.repository.SettingsRepositoryImpl
import com.lordadex.test.domain.model.AppTheme
import com.lordadex.test.presentation.viewmodel.SettingsViewModel
import com.lordadex.test.support.backgroundPixel
import com.lordadex.test.support.offMain
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The theme stored in the settings is applied to the running app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DarkThemeTest {

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun storingDarkGivesTheDarkBackground() {
        val activity = composeRule.activity
        val repository = SettingsRepositoryImpl(activity)
        // The settings store lives as long as the JVM: put back what was there.
        val before = offMain { repository.getAppTheme().first() }
        try {
            // As the Settings screen does it, through the activity's SettingsViewModel.
            ViewModelProvider(activity)[SettingsViewModel::class.java].setAppTheme(AppTheme.DARK)
            val dark = darkColorScheme().background.toArgb()
            // Fetching composeRule.activity runs the main looper, where the settings write ends.
            composeRule.waitUntil(5_000) { backgroundPixel(composeRule.activity) == dark }
        } finally {
            offMain { repository.setAppTheme(before) }
        }
    }
}
