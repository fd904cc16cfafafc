/*
 * Builds the networking and storage objects the speed-test repository needs, as a singleton module
 * object whose methods the generated factories call. The OkHttpClient from provideOkHttpClient
 * feeds provideRetrofit. That Retrofit feeds provideLibreSpeedApi. The resulting API, a
 * SpeedTestService and the SharedPreferences from provideSharedPreferences then go into
 * provideSpeedTestRepository. No method stores what it builds; every object comes from its
 * arguments or from fixed settings.
 */
package com.lordadex.test.di;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordadex.test.config.SpeedTestConfig;
import com.lordadex.test.data.remote.api.LibreSpeedApi;
import com.lordadex.test.data.remote.service.SpeedTestService;
import com.lordadex.test.data.repository.SpeedTestRepository;
import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.google.gson.Gson;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class RepositoryModule {
    /**
     * The shared instance through which the generated factories reach these methods; the private
     * constructor prevents any other instance.
     */
    public static final com.lordadex.test.di.RepositoryModule INSTANCE = new RepositoryModule();
    
    private RepositoryModule() {
        super();
    }
    
    /**
     * Gson is created here with default settings, so responses are mapped without custom type
     * adapters.
     */
    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // The builder checks the base URL: a path of "/api/" passes, "/api" is rejected.
        return new Retrofit.Builder()
                .baseUrl(SpeedTestConfig.INSTANCE.getBASE_URL())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
    }
    
    /**
     * The returned object is a dynamic proxy; Retrofit rejects a service interface that is not an
     * interface or is generic.
     */
    public final LibreSpeedApi provideLibreSpeedApi(Retrofit retrofit) {
        return retrofit.create(LibreSpeedApi.class);
    }
    
    public final OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // Replaces the system resolver so that a host with both IPv4 and IPv6 addresses is reached
        // only over IPv4.
        Dns ipv4Dns = new Dns() {
            @Override
            public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                List<InetAddress> addresses;
                try {
                    InetAddress[] allByName = InetAddress.getAllByName(hostname);
                    addresses = Arrays.asList(allByName);
                } catch (NullPointerException e) {
                    UnknownHostException failure = new UnknownHostException(
                            "Broken system behaviour for dns lookup of " + hostname);
                    failure.initCause(e);
                    throw failure;
                }
                // Prefer IPv4 addresses; fall back to every resolved address when there are none
                List<InetAddress> ipv4Addresses = new ArrayList<>();
                for (InetAddress address : addresses) {
                    if (address instanceof Inet4Address) {
                        ipv4Addresses.add(address);
                    }
                }
                // Example: a host resolving to one IPv4 and one IPv6 address yields a list of only
                // the IPv4 address, while an IPv6-only host yields its full list unchanged.
                return !ipv4Addresses.isEmpty() ? ipv4Addresses : addresses;
            }
        };
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.dns(ipv4Dns);
        // The HEADERS level logs request and response headers but not bodies, so large test
        // payloads are not copied into the log.
        builder.addInterceptor(logging);
        TimeUnit unit = TimeUnit.SECONDS;
        // A connection must open within 15 seconds, and a single read or write may stall for at
        // most 30 seconds before the call fails.
        builder.connectTimeout(15L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        // Keeps up to 8 idle connections and drops each one after 5 idle minutes, so repeated
        // requests can reuse sockets.
        builder.connectionPool(new ConnectionPool(8, 5L, TimeUnit.MINUTES));
        return new OkHttpClient(builder);
    }
    
    public final SharedPreferences provideSharedPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the SpeedTestPrefs file is private to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SpeedTestPrefs", 0);
        return sharedPreferences;
    }
    
    public final ISpeedTestRepository provideSpeedTestRepository(LibreSpeedApi api,
            SpeedTestService speedTestService, SharedPreferences sharedPreferences) {
        // Returns the concrete SpeedTestRepository typed as ISpeedTestRepository, the type the
        // use-case providers accept.
        return new SpeedTestRepository(api, speedTestService, sharedPreferences);
    }
}
