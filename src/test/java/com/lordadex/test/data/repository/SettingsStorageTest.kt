package com.lordadex.test.data.repository

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.lordadex.test.data.remote.service.SpeedTestService
import com.lordadex.test.di.RepositoryModule_ProvideLibreSpeedApiFactory
import com.lordadex.test.di.RepositoryModule_ProvideOkHttpClientFactory
import com.lordadex.test.di.RepositoryModule_ProvideRetrofitFactory
import com.lordadex.test.di.RepositoryModule_ProvideSharedPreferencesFactory
import com.lordadex.test.di.RepositoryModule_ProvideSpeedTestRepositoryFactory
import com.lordadex.test.di.SettingsModule_ProvideSettingsRepositoryFactory
import com.lordadex.test.domain.model.AppTheme
import com.lordadex.test.presentation.viewmodel.SettingsViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
    private val viewModel = run {
        val api = RepositoryModule_ProvideLibreSpeedApiFactory.provideLibreSpeedApi(
            RepositoryModule_ProvideRetrofitFactory.provideRetrofit(RepositoryModule_ProvideOkHttpClientFactory.provideOkHttpClient())
        )
        val repository = RepositoryModule_ProvideSpeedTestRepositoryFactory.provideSpeedTestRepository(
            api, SpeedTestService(api, context), RepositoryModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context)
        )
        SettingsViewModel(SettingsModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(context), repository)
    }
    private val collectors = MainScope()

    /** Collects the flow on the main thread, as a screen does, until it holds [expected]. */
    private fun <T> awaitValue(flow: StateFlow<T>, expected: T) {
        collectors.launch { flow.collect {} }
        val deadline = System.currentTimeMillis() + 15_000
        while (flow.value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(expected, flow.value)
    }

    @After
    fun restore() {
        collectors.cancel()
        runBlocking { SettingsRepositoryImplKt.getDataStore(context).edit { it.clear() } }
    }

    @Test
    fun storedThemeComesBackAndAnUnknownOneReadsAsSystem() {
        viewModel.setAppTheme(AppTheme.DARK)
        awaitValue(viewModel.appTheme, AppTheme.DARK)

        runBlocking { SettingsRepositoryImplKt.getDataStore(context).edit { it[stringPreferencesKey("app_theme")] = "PURPLE" } }
        awaitValue(viewModel.appTheme, AppTheme.SYSTEM)
    }

    @Test
    fun defaultServerIsStoredAndNullClearsIt() {
        viewModel.setDefaultServerId("12")
        awaitValue(viewModel.defaultServerId, "12")
        viewModel.setDefaultServerId(null)
        awaitValue(viewModel.defaultServerId, null)
    }
}
