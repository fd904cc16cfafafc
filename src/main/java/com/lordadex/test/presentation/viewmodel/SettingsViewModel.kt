/*
 * Holds settings screen state: the theme and default server id are read from settingsRepository as
 * state flows, and the server list is fetched once at construction. Setters launch writes in
 * viewModelScope and return at once; new values reach appTheme and defaultServerId only when the
 * repository flows emit them.
 */
package com.lordadex.test.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lordadex.test.domain.model.AppTheme
import com.lordadex.test.domain.model.Result
import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.repository.ISpeedTestRepository
import com.lordadex.test.domain.repository.SettingsRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val settingsRepository: SettingsRepository,
    private val speedTestRepository: ISpeedTestRepository
) : ViewModel() {

    /**
     * The upstream flow stays active 5 s after the last collector leaves; SYSTEM is exposed until
     * it first emits.
     */
    val appTheme: StateFlow<AppTheme> = settingsRepository.getAppTheme()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AppTheme.SYSTEM)

    val defaultServerId: StateFlow<String?> = settingsRepository.getDefaultServerId()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    private val _servers = MutableStateFlow(emptyList<Server>())
    val servers: StateFlow<List<Server>> = _servers

    init {
        loadServers()
    }

    /**
     * Only a success replaces the list; any other result leaves it empty, with no retry.
     */
    private fun loadServers() {
        viewModelScope.launch {
            val result = speedTestRepository.getServers()
            if (result is Result.Success) {
                _servers.value = result.data.sortedBy { it.country }
            }
        }
    }

    fun setAppTheme(theme: AppTheme) {
        viewModelScope.launch {
            settingsRepository.setAppTheme(theme)
        }
    }

    fun setDefaultServerId(serverId: String?) {
        viewModelScope.launch {
            settingsRepository.setDefaultServerId(serverId)
        }
    }
}
