/*
 * Builds the speed-test repository by calling the generated provider methods by hand, in the order
 * the graph needs. The OkHttp client feeds Retrofit and then the API, and that API goes both to
 * SpeedTestService and to the repository with the preferences.
 */
package com.lordadex.test.support

import android.content.Context
import android.content.SharedPreferences
import com.lordadex.test.data.remote.service.SpeedTestService
import com.lordadex.test.di.RepositoryModule_ProvideLibreSpeedApiFactory
import com.lordadex.test.di.RepositoryModule_ProvideOkHttpClientFactory
import com.lordadex.test.di.RepositoryModule_ProvideRetrofitFactory
import com.lordadex.test.di.RepositoryModule_ProvideSharedPreferencesFactory
import com.lordadex.test.di.RepositoryModule_ProvideSpeedTestRepositoryFactory
import com.lordadex.test.domain.repository.ISpeedTestRepository

/** The speed-test repository as the app's Dagger providers join it. */
fun providedRepository(
    context: Context,
    preferences: SharedPreferences = RepositoryModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context)
): ISpeedTestRepository {
    // Each call builds a new client and API, so repositories from separate calls share no network
    // objects.
    val api = RepositoryModule_ProvideLibreSpeedApiFactory.provideLibreSpeedApi(
        RepositoryModule_ProvideRetrofitFactory.provideRetrofit(RepositoryModule_ProvideOkHttpClientFactory.provideOkHttpClient())
    )
    // The same API instance backs both the repository and its service.
    return RepositoryModule_ProvideSpeedTestRepositoryFactory.provideSpeedTestRepository(api, SpeedTestService(api, context), preferences)
}
