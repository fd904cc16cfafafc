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
import java.time.Duration

/**
 * Theme and default server, stored in the app's one DataStore and read back through
 * SettingsViewModel as the screens collect it. The store lives as long as the JVM, so each test
 * ends with nothing stored.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStorageTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModels = ViewModelStore()
    private val viewModel = ViewModelProvider(viewModels, viewModelFactory { initializer {
        val api = RepositoryModule_ProvideLibreSpeedApiFactory.provideLibreSpeedApi(
            RepositoryModule_ProvideRetrofitFactory.provideRetrofit(RepositoryModule_ProvideOkHttpClientFactory.provideOkHttpClient())
        )
        val repository = RepositoryModule_ProvideSpeedTestRepositoryFactory.provideSpeedTestRepository(
            api, SpeedTestService(api, context), RepositoryModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context)
        )
        SettingsViewModel(SettingsModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(context), repository)
    } })[SettingsViewModel::class.java]
    private val collectors = MainScope()

    /**
     * Collects the flow on the main thread, as a screen does, until it holds [expected]; the main
     * looper's clock follows the real time meanwhile, as on a device.
     */
    private fun <T> awaitValue(flow: StateFlow<T>, expected: T) {
        collectors.launch { flow.collect {} }
        val deadline = System.currentTimeMillis() + 15_000
        var last = System.nanoTime()
        while (flow.value != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            val now = System.nanoTime()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
            last = now
        }
        assertEquals(expected, flow.value)
    }

    @After
    fun restore() {
        collectors.cancel()
        viewModels.clear()
        shadowOf(Looper.getMainLooper()).idle()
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
