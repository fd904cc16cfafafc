/*
 * Singleton module object that binds SettingsRepository to SettingsRepositoryImpl, building a new
 * implementation from the given Context on each call.
 */
package com.lordadex.test.di;

import android.content.Context;

import com.lordadex.test.data.repository.SettingsRepositoryImpl;
import com.lordadex.test.domain.repository.SettingsRepository;

public final class SettingsModule {
    public static final com.lordadex.test.di.SettingsModule INSTANCE = new SettingsModule();
    
    private SettingsModule() {
        super();
    }
    
    public final SettingsRepository provideSettingsRepository(Context context) {
        return new SettingsRepositoryImpl(context);
    }
}
