/*
 * Settings contract: the theme and an optional default server id, each read as a Flow and written
 * by a suspend setter.
 */
package com.lordadex.test.domain.repository

import com.lordadex.test.domain.model.AppTheme
import kotlinx.coroutines.flow.Flow

interface SettingsRepository {
    fun getAppTheme(): Flow<AppTheme>

    fun getDefaultServerId(): Flow<String?>

    suspend fun setAppTheme(theme: AppTheme)

    suspend fun setDefaultServerId(id: String?)
}
