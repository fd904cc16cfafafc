/*
 * Builds SettingsViewModel from the same providers the app's modules use and checks that values
 * written through it come back through its StateFlows. Reading follows a screen: a collector runs
 * on the main dispatcher while turnMainLooperUntil turns the main looper until the flow holds the
 * expected value. Direct DataStore writes go through offMain, and the @After hook clears the whole
 * store once nothing is left collecting.
 */
package com.lordadex.test.data.repository

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import com.lordadex.test.di.SettingsModule_ProvideSettingsRepositoryFactory
import com.lordadex.test.domain.model.AppTheme
import com.lordadex.test.presentation.viewmodel.SettingsViewModel
import com.lordadex.test.support.offMain
import com.lordadex.test.support.providedRepository
import com.lordadex.test.support.turnMainLooperUntil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Theme and default server, stored in the app's one DataStore and read back through
 * SettingsViewModel as the screens collect it. The store lives as long as the JVM, so each test
 * ends with nothing stored.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStorageTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModels = ViewModelStore()
    /**
     * The initializer runs on the first get, and keeping the ViewModelStore lets restore() clear
     * the view model.
     */
    private val viewModel = ViewModelProvider(viewModels, viewModelFactory { initializer {
        SettingsViewModel(SettingsModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(context), providedRepository(context))
    } })[SettingsViewModel::class.java]
    /**
     * Coroutines in MainScope only advance when the Robolectric main looper is turned.
     */
    private val collectors = MainScope()

    /** Collects the flow on the main thread, as a screen does, until it holds [expected]. */
    private fun <T> awaitValue(flow: StateFlow<T>, expected: T) {
        collectors.launch { flow.collect {} }
        // Waits for up to 15 s; the assert after it reports the value actually held on timeout.
        turnMainLooperUntil { flow.value == expected }
        assertEquals(expected, flow.value)
    }

    @After
    fun restore() {
        // Collectors and the view model go first, then idle() runs their pending main-thread work,
        // so nothing is still reacting when the store is cleared.
        collectors.cancel()
        viewModels.clear()
        shadowOf(Looper.getMainLooper()).idle()
        offMain { SettingsRepositoryImplKt.getDataStore(context).edit { it.clear() } }
    }

    @Test
    fun storedThemeComesBackAndAnUnknownOneReadsAsSystem() {
        viewModel.setAppTheme(AppTheme.DARK)
        awaitValue(viewModel.appTheme, AppTheme.DARK)

        // A raw value that names no AppTheme is written under the theme key, so the view model
        // must map it to SYSTEM.
        offMain { SettingsRepositoryImplKt.getDataStore(context).edit { it[stringPreferencesKey("app_theme")] = "PURPLE" } }
        awaitValue(viewModel.appTheme, AppTheme.SYSTEM)
    }

    @Test
    fun defaultServerIsStoredAndNullClearsIt() {
        viewModel.setDefaultServerId("12")
        awaitValue(viewModel.defaultServerId, "12")
        // Passing null must clear the stored id, and the flow must then read null.
        viewModel.setDefaultServerId(null)
        awaitValue(viewModel.defaultServerId, null)
    }
}
