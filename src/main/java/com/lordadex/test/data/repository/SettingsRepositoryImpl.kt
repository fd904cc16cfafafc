package com.lordadex.test.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lordadex.test.domain.model.AppTheme
import com.lordadex.test.domain.repository.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Settings in the app's Preferences DataStore: the theme by its name, and the default server id
 * (absent means Auto).
 */
class SettingsRepositoryImpl(context: Context) : SettingsRepository {

    private val dataStore = SettingsRepositoryImplKt.getDataStore(context)

    /**
     * SYSTEM when nothing, or a name that is no AppTheme, is stored.
     */
    override fun getAppTheme(): Flow<AppTheme> = dataStore.data.map { preferences ->
        AppTheme.entries.firstOrNull { it.name == preferences[APP_THEME] } ?: AppTheme.SYSTEM
    }

    override fun getDefaultServerId(): Flow<String?> = dataStore.data.map { it[DEFAULT_SERVER_ID] }

    override suspend fun setAppTheme(theme: AppTheme) {
        dataStore.edit { it[APP_THEME] = theme.name }
    }

    /**
     * null clears the choice, which reads back as Auto.
     */
    override suspend fun setDefaultServerId(id: String?) {
        dataStore.edit { if (id == null) it.remove(DEFAULT_SERVER_ID) else it[DEFAULT_SERVER_ID] = id }
    }

    private companion object {
        val APP_THEME = stringPreferencesKey("app_theme")
        val DEFAULT_SERVER_ID = stringPreferencesKey("default_server_id")
    }
}
