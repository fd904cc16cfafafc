/*
 * Exercises the speed-test repository against real SharedPreferences under Robolectric. It covers
 * history round trips, Gson reading of partial or broken JSON, lookup by server id, and the order
 * ServerComparator gives.
 */
package com.lordadex.test.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lordadex.test.data.repository.ServerComparator
import com.lordadex.test.di.RepositoryModule_ProvideSharedPreferencesFactory
import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.support.providedRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository's storage and selection rules, on Robolectric's SharedPreferences. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestRepositoryHistoryTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = RepositoryModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context)
    /**
     * The repository is built over the same preferences the module factory returns, so tests can
     * write raw JSON under the "history" key and read it back through the repository.
     */
    private val repository = providedRepository(context, preferences)

    private val server = Server("1", "Clouvider", "London, UK", "UK", url = "https://lon.speedtest.clouvider.net/backend/")
    private val older = SpeedTestResult("a", 95.5, 20.25, 12.0, 1.5, 1_000L, server, "Example ISP", "WiFi")
    private val newer = older.copy(id = "b", timestamp = 2_000L)

    @Test
    fun historyIsSavedLoadedAndCleared() = runBlocking {
        assertEquals(Result.Success(emptyList<SpeedTestResult>()), repository.getTestHistory())
        // Saved newer first and read back in that same order, so loading keeps the list order and
        // does not re-sort by timestamp.
        repository.saveTestHistory(listOf(newer, older))
        assertEquals(Result.Success(listOf(newer, older)), repository.getTestHistory())
        repository.clearHistory()
        assertEquals(Result.Success(emptyList<SpeedTestResult>()), repository.getTestHistory())
    }

    @Test
    fun storedHistoryWithMissingFieldsReadsDefaultsAndMalformedJsonIsAnError() = runBlocking {
        // Only three fields are present; the rest fall back to the data-class defaults, such as
        // "Unknown" for connectionType and an empty server name.
        preferences.edit().putString("history", """[{"id":"x","downloadSpeed":1.0,"timestamp":5}]""").commit()
        val read = (repository.getTestHistory() as Result.Success).data.single()
        assertEquals("Unknown", read.connectionType)
        assertEquals("", read.server.name)

        // Unparseable text gives a Result.Error rather than an empty list, while the literal
        // "null" below reads as an empty history.
        preferences.edit().putString("history", "{not json").commit()
        assertTrue(repository.getTestHistory() is Result.Error)
        preferences.edit().putString("history", "null").commit()
        assertEquals(Result.Success(emptyList<SpeedTestResult>()), repository.getTestHistory())
    }

    @Test
    fun selectServerFindsKnownIdsOnly() = runBlocking {
        assertEquals("London, UK", (repository.selectServer("1") as Result.Success).data.location)
        val unknown = repository.selectServer("nope") as Result.Error
        // An unknown id comes back as Result.Error with the message "Server not found".
        assertEquals("Server not found", unknown.exception.message)
    }

    @Test
    fun serversOrderAutoFirstThenMeasuredAscendingThenUnmeasuredByName() {
        val auto = Server("auto", "Auto", "Closest Server", "Auto")
        val slow = Server("2", "B", "", "NL", distance = 80.0)
        val fast = Server("3", "Z", "", "DE", distance = 12.5)
        val deadA = Server("4", "Alpha", "", "US")
        val deadZ = Server("5", "Zulu", "", "US")
        // Auto comes first, then measured servers by ascending distance (12.5 before 80.0), then
        // those left at 0.0 by name, Alpha before Zulu.
        val sorted = listOf(deadZ, slow, deadA, auto, fast).sortedWith(ServerComparator())
        assertEquals(listOf(auto, fast, slow, deadA, deadZ), sorted)
    }
}
