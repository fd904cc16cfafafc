package com.lordadex.test.di;

import httplogging.LoggingInterceptor;

import rest.CallbackExecutor;
import rest.DefaultConverterFactory;
import rest.PlatformDefaults;
import rest.RestClient;
import rest.RuntimePlatform;
import rest.ServiceProxyHandler;

import gsonconverter.JsonConverterFactory;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordadex.test.config.SpeedTestConfig;
import com.lordadex.test.data.remote.api.LibreSpeedApi;
import com.lordadex.test.data.remote.service.SpeedTestService;
import com.lordadex.test.data.repository.SpeedTestRepository;
import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.google.gson.Gson;

import collectionsupport.ArrayConversions;

import java.lang.reflect.Proxy;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import pooling.IdleConnectionPool;

import httpclient.HostResolver;
import httpclient.HttpClient;
import httpclient.HttpClientBuilder;
import httpclient.WebUrl;
import httpclient.WebUrlBuilder;

import httpsupport.Durations;

/**
 * Provider methods for the networking stack. INSTANCE is the only instance because the constructor
 * is private.
 */
public final class RepositoryModule {
    public static final com.lordadex.test.di.RepositoryModule INSTANCE = new RepositoryModule();
    
    private RepositoryModule() {
        super();
    }
    
    /**
     * Throws if BASE_URL is null or its path does not end with "/".
     */
    public final RestClient provideRetrofit(HttpClient okHttpClient) {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        String baseUrl = SpeedTestConfig.INSTANCE.getBASE_URL();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        WebUrlBuilder urlBuilder = new WebUrlBuilder();
        urlBuilder.parse(null, baseUrl);
        WebUrl url = urlBuilder.build();
        // The last path segment is empty only when the base URL ends with a slash
        ArrayList pathSegments = url.pathSegments;
        // A path of "/api/" gives segments ["api", ""] and passes. "/api" gives ["api"] and is
        // rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + url;
            throw new IllegalArgumentException(message);
        }
        Gson gson = new Gson();
        // The JSON converter sits after the built-in converter and before the platform defaults.
        converterFactories.add(new JsonConverterFactory(gson));
        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
        RuntimePlatform platform = PlatformDefaults.platform;
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = platform.callAdapterFactories(callbackExecutor);
        adapters.addAll(defaultCallAdapters);
        List defaultConverters = platform.converterFactories();
        int defaultConverterCount = defaultConverters.size();
        // One extra slot is for the DefaultConverterFactory added first. With one JSON converter
        // and two platform defaults, the capacity is 4.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList converters = new ArrayList<>(capacity);
        converters.add(new DefaultConverterFactory(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both chains are wrapped unmodifiable, so they cannot be changed after the client is
        // built.
        List unmodifiableConverters = Collections.unmodifiableList(converters);
        List unmodifiableAdapters = Collections.unmodifiableList(adapters);
        defaultCallAdapters.size();
        return new RestClient(okHttpClient, url, unmodifiableConverters, unmodifiableAdapters);
    }
    
    /**
     * The returned object is a dynamic proxy, and every call on it is routed to a
     * ServiceProxyHandler bound to the given client.
     */
    public final LibreSpeedApi provideLibreSpeedApi(RestClient retrofit) {
        if (!LibreSpeedApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // The service interface and every interface it extends must not be generic
        ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
        deque.add(LibreSpeedApi.class);
        // Breadth-first walk over LibreSpeedApi and its super-interfaces. The first generic one
        // found ends the walk with an exception that names it.
        while (!deque.isEmpty()) {
            Class<?> candidate = deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                // The relation to LibreSpeedApi is only mentioned when the generic type is a
                // super-interface.
                if (candidate != LibreSpeedApi.class) {
                    message.append(" which is an interface of ");
                    message.append(LibreSpeedApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        Object api = Proxy.newProxyInstance(LibreSpeedApi.class.getClassLoader(), new Class[]{LibreSpeedApi.class},
                new ServiceProxyHandler(retrofit));
        return (LibreSpeedApi) api;
    }
    
    /**
     * Client with IPv4-preferring DNS, a 15 s connect timeout, 30 s read and write timeouts, and a
     * logging interceptor.
     */
    public final HttpClient provideOkHttpClient() {
        LoggingInterceptor logging = new LoggingInterceptor();
        logging.level = 3;
        HostResolver ipv4Dns = new HostResolver() {
            @Override
            public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                List<InetAddress> addresses;
                try {
                    InetAddress[] allByName = InetAddress.getAllByName(hostname);
                    addresses = ArrayConversions.toList(allByName);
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
                // A host with one IPv4 and one IPv6 address yields only the IPv4 one. An IPv6-only
                // host keeps all its addresses.
                return !ipv4Addresses.isEmpty() ? ipv4Addresses : addresses;
            }
        };
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.dns = ipv4Dns;
        builder.interceptors.add(logging);
        TimeUnit unit = TimeUnit.SECONDS;
        // 15 seconds becomes 15000 ms here; read and write each get 30000 ms.
        builder.connectTimeoutMillis = Durations.toMillis(15L, unit);
        builder.readTimeoutMillis = Durations.toMillis(30L, unit);
        builder.writeTimeoutMillis = Durations.toMillis(30L, unit);
        builder.connectionPool = new IdleConnectionPool(8, TimeUnit.MINUTES);
        return new HttpClient(builder);
    }
    
    public final SharedPreferences provideSharedPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Any other reader of this data must use the same
        // "SpeedTestPrefs" name.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SpeedTestPrefs", 0);
        return sharedPreferences;
    }
    
    /**
     * Returns a new repository on every call.
     */
    public final ISpeedTestRepository provideSpeedTestRepository(LibreSpeedApi api,
            SpeedTestService speedTestService, SharedPreferences sharedPreferences) {
        return new SpeedTestRepository(api, speedTestService, sharedPreferences);
    }
}
