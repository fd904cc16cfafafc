/*
 * Keeps the speed-test screen's state in StateFlows fed by domain use cases: the server list and
 * selection, the current test state, the public IP, and a result history capped at fifty entries.
 * Init loads servers, history and IP, and registers a default-network callback that refetches the
 * IP after network changes; onCleared unregisters it. startSpeedTest collects the test use case's
 * state stream into speedTestState and prepends each Success result to the history. Adds, deletes
 * and imports persist the list through saveTestHistoryUseCase. Export and import move the history
 * as Gson JSON through a content URI on the IO dispatcher and report back on Main through
 * callbacks.
 */
package com.lordadex.test.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.SpeedTestResult
import com.lordadex.test.domain.model.SpeedTestState
import com.lordadex.test.domain.usecase.ClearHistoryUseCase
import com.lordadex.test.domain.usecase.GetServersUseCase
import com.lordadex.test.domain.usecase.GetTestHistoryUseCase
import com.lordadex.test.domain.usecase.GetUserIpUseCase
import com.lordadex.test.domain.usecase.SelectServerUseCase
import com.lordadex.test.domain.usecase.StartSpeedTestUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SpeedTestViewModel(
    private val context: Context,
    private val startSpeedTestUseCase: StartSpeedTestUseCase,
    private val getTestHistoryUseCase: GetTestHistoryUseCase,
    private val getServersUseCase: GetServersUseCase,
    private val selectServerUseCase: SelectServerUseCase,
    private val clearHistoryUseCase: ClearHistoryUseCase,
    private val saveTestHistoryUseCase: com.lordadex.test.domain.usecase.SaveTestHistoryUseCase,
    private val getUserIpUseCase: GetUserIpUseCase
) : ViewModel() {
    
    /**
     * Shared by the test job, stopSpeedTest and the server loading and selection paths, so a
     * server failure also appears here as an Error state.
     */
    private val _speedTestState = MutableStateFlow<SpeedTestState>(SpeedTestState.Idle)
    val speedTestState: StateFlow<SpeedTestState> = _speedTestState.asStateFlow()
    
    /**
     * The same fallback text is written back whenever the IP lookup fails.
     */
    private val _userIp = MutableStateFlow<String>("Unknown / Offline")
    val userIp: StateFlow<String> = _userIp.asStateFlow()
    
    private val _testHistory = MutableStateFlow<List<SpeedTestResult>>(emptyList())
    val testHistory: StateFlow<List<SpeedTestResult>> = _testHistory.asStateFlow()
    
    private val _servers = MutableStateFlow<List<Server>>(emptyList())
    val servers: StateFlow<List<Server>> = _servers.asStateFlow()
    
    /**
     * Stays null until servers load, and startSpeedTest does nothing while it is null.
     */
    private val _selectedServer = MutableStateFlow<Server?>(null)
    val selectedServer: StateFlow<Server?> = _selectedServer.asStateFlow()
    
    /**
     * Kept so a restart or stopSpeedTest can cancel the running collection.
     */
    private var testJob: Job? = null
    // Keep a reference so we can unregister if needed
    private var networkCallback: android.net.ConnectivityManager.NetworkCallback? = null
    
    /**
     * Each load launches its own coroutine, so the three run concurrently and can finish in any
     * order.
     */
    init {
        loadServers()
        loadHistory()
        loadUserIp()
        
        // Listen for network changes to update IP automatically (e.g., WiFi to Cellular)
        try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
            val networkCallback = object : android.net.ConnectivityManager.NetworkCallback() {
                // The refetch waits 2.5 s after a network becomes available and 1 s after one is
                // lost. Each event launches a separate coroutine, so rapid changes can trigger
                // several lookups.
                override fun onAvailable(network: android.net.Network) {
                    viewModelScope.launch {
                        kotlinx.coroutines.delay(2500)
                        loadUserIp()
                    }
                }
                override fun onLost(network: android.net.Network) {
                    viewModelScope.launch {
                        kotlinx.coroutines.delay(1000)
                        loadUserIp()
                    }
                }
            }
            // The local name shadows the field, so the instance is stored explicitly for onCleared
            // to unregister.
            this.networkCallback = networkCallback
        // If the service lookup or cast yields null, nothing is registered; any exception here is
        // swallowed.
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
        } catch (e: Exception) {
            // Ignore
        }
    }

    override fun onCleared() {
        super.onCleared()
        try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
            // Unregistration is attempted only when a callback was stored; failures are ignored.
            networkCallback?.let { 
                connectivityManager?.unregisterNetworkCallback(it) 
            }
        } catch (e: Exception) {
            // ignore
        }
    }
    
    fun loadServers() {
        viewModelScope.launch {
            when (val result = getServersUseCase()) {
                is Result.Success -> {
                    _servers.value = result.data
                    // The first server is picked only when nothing is selected yet, so a reload
                    // keeps an existing choice.
                    if (_selectedServer.value == null && result.data.isNotEmpty()) {
                        _selectedServer.value = result.data.first()
                    }
                }
                is Result.Error -> {
                    _speedTestState.value = SpeedTestState.Error(
                        result.exception.message ?: "Failed to load servers"
                    )
                }
                else -> {}
            }
        }
    }
    
    fun loadUserIp() {
        viewModelScope.launch {
            // An error resets the text to the fallback rather than leaving the previous network's
            // IP visible.
            when (val result = getUserIpUseCase()) {
                is Result.Success -> {
                    _userIp.value = result.data
                }
                is Result.Error -> {
                    _userIp.value = "Unknown / Offline"
                }
                else -> {}
            }
        }
    }
    
    fun selectServer(serverId: String) {
        viewModelScope.launch {
            // On failure the selection is left unchanged and the message is shown through the test
            // state.
            when (val result = selectServerUseCase(serverId)) {
                is Result.Success -> {
                    _selectedServer.value = result.data
                }
                is Result.Error -> {
                    _speedTestState.value = SpeedTestState.Error(
                        result.exception.message ?: "Failed to select server"
                    )
                }
                else -> {}
            }
        }
    }
    
    /**
     * Only the Loading state blocks a call. Any other state emitted mid-test lets a new call
     * cancel the running job and start over.
     */
    fun startSpeedTest() {
        // Ignore while a test is already running
        if (_speedTestState.value is SpeedTestState.Loading) return
        
        val server = _selectedServer.value
        if (server == null) return
        
        // Re-sync current IP one more time internally before starting bandwidth
        loadUserIp()
        
        testJob?.cancel()
        testJob = viewModelScope.launch {
            try {
                _speedTestState.value = SpeedTestState.Loading
                // Every state from the use case is published as is, and each Success result is
                // added to history as it arrives.
                startSpeedTestUseCase(server).collect { state ->
                    _speedTestState.value = state
                    
                    if (state is SpeedTestState.Success) {
                        addToHistory(state.result)
                    }
                }
            } catch (e: Exception) {
                // Cancellation from stopSpeedTest or a restart returns quietly, so the state set
                // by the caller is not replaced with an error.
                if (e is kotlinx.coroutines.CancellationException) return@launch
                _speedTestState.value = SpeedTestState.Error(
                    e.message ?: "An error occurred"
                )
            }
        }
    }
    
    fun stopSpeedTest() {
        testJob?.cancel()
        // Idle is set right away, whether or not a job was running.
        _speedTestState.value = SpeedTestState.Idle
    }
    
    private fun addToHistory(result: SpeedTestResult) {
        // Newest first, at most 50 entries: with 50 stored, take(49) keeps 49 and the new result
        // makes 50 again.
        val newHistory = listOf(result) + _testHistory.value.take(49)
        _testHistory.value = newHistory
        
        // Persist to storage
        viewModelScope.launch {
            // The in-memory list is updated first and saving runs in a separate coroutine.
            saveTestHistoryUseCase(newHistory)
        }
    }
    
    fun loadHistory() {
        viewModelScope.launch {
            // On any non-success result the current history stays as it is.
            when (val result = getTestHistoryUseCase()) {
                is Result.Success -> {
                    _testHistory.value = result.data
                }
                else -> {}
            }
        }
    }
    
    fun clearHistory() {
        viewModelScope.launch {
            // The in-memory list is cleared only after the use case returns.
            clearHistoryUseCase()
            _testHistory.value = emptyList()
        }
    }
    fun deleteHistoryItem(item: com.lordadex.test.domain.model.SpeedTestResult) {
        // filter drops every element equal to item, so equal duplicates are removed too.
        val newHistory = _testHistory.value.filter { it != item }
        _testHistory.value = newHistory
        viewModelScope.launch {
            saveTestHistoryUseCase(newHistory)
        }
    }
    
    /**
     * Prefers the current Success result, falls back to the newest history entry, and is null when
     * both are absent.
     */
    fun getLastResult(): SpeedTestResult? {
        val state = _speedTestState.value
        return if (state is SpeedTestState.Success) {
            state.result
        } else {
            _testHistory.value.firstOrNull()
        }
    }
    
    fun exportHistory(uri: android.net.Uri, context: android.content.Context, onSuccess: (Int) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            try {
                // The history is read once at the start, and that snapshot is what gets written
                // and counted.
                val historyList = _testHistory.value
                val jsonString = com.google.gson.Gson().toJson(historyList)
                
                // If the resolver returns no stream, nothing is written but onSuccess still
                // reports the list size.
                context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    outputStream.write(jsonString.toByteArray(Charsets.UTF_8))
                }
                
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    onSuccess(historyList.size)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    onError(e.message ?: "Unknown error")
                }
            }
        }
    }

    fun importHistory(uri: android.net.Uri, context: android.content.Context, onSuccess: (Int) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            try {
                // A null stream ends the coroutine without calling either callback.
                val inputStream = context.contentResolver.openInputStream(uri) ?: return@launch
                val jsonString = inputStream.use { stream ->
                    stream.bufferedReader().use { it.readText() }
                }
                
                val type = object : com.google.gson.reflect.TypeToken<List<com.lordadex.test.domain.model.SpeedTestResult>>() {}.type
                val importedList: List<com.lordadex.test.domain.model.SpeedTestResult> = com.google.gson.Gson().fromJson(jsonString, type)
                
                // Merge and deduplicate by timestamp
                val existingTimestamps = _testHistory.value.map { it.timestamp }.toSet()
                // Example: existing timestamps {1, 2} and imported [2, 3, 3] give newlyAdded [3,
                // 3]; distinctBy then leaves [3], so one entry is reported.
                val newlyAdded = importedList.filter { it.timestamp !in existingTimestamps }
                val uniqueList = newlyAdded.distinctBy { it.timestamp }
                
                // The merged list is re-sorted newest first and capped at 50, so imported entries
                // can be trimmed even though they were counted in the success total.
                val mergedList = (uniqueList + _testHistory.value)
                    .sortedByDescending { it.timestamp }
                    .take(50)
                
                // State and callback run on Main before the merged list is saved on the IO
                // dispatcher.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    _testHistory.value = mergedList
                    onSuccess(uniqueList.size)
                }
                
                // Persist to storage
                saveTestHistoryUseCase(mergedList)
            } catch (e: Exception) {
                e.printStackTrace()
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    onError(e.message ?: "Unknown error")
                }
            }
        }
    }
}
