/*
 * Builds the app's process-wide services in Application.onCreate: network state tracking, an HTTP
 * client with user agent and API interceptors, a reflective API proxy, the offline database and
 * repository, and global resolver hooks. Notification channel, background work and sync scheduling
 * follow, then analytics is given the repository and a persistent client id before the app_open
 * event is logged. The order is fixed: tokens must exist before the repository is built, and the
 * repository must exist before analytics reads it through getRepo. The class also acts as the
 * image loader factory.
 */
package net.zallator.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.zallator.app.data.OfflineDb;
import net.zallator.app.data.XhyApi;

import unnamed.AdapterKey;
import unnamed.Analytics;
import unnamed.AnalyticsSuspend;
import unnamed.ApiClient;
import unnamed.ApiInterceptor;
import unnamed.AppOpenEvent;
import unnamed.Checks;
import unnamed.ClientBuilder;
import unnamed.ContextFactory;
import unnamed.ContextProvider;
import unnamed.ConverterFactory;
import unnamed.Converters;
import unnamed.DependencyFactory;
import unnamed.DispatcherUtils;
import unnamed.DownloadConfig;
import unnamed.Durations;
import unnamed.Errors;
import unnamed.HttpClientBuilder;
import unnamed.HttpUrl;
import unnamed.HttpUrlBuilder;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.Json;
import unnamed.JsonCodec;
import unnamed.JsonConfiguration;
import unnamed.JsonRequestConverter;
import unnamed.Lazy;
import unnamed.MediaTypes;
import unnamed.NetworkCallback;
import unnamed.NetworkUtils;
import unnamed.OfflinePackManager;
import unnamed.OfflineRepository;
import unnamed.PaintFactory;
import unnamed.Platform;
import unnamed.RepositoryFactory;
import unnamed.RetryInterceptor;
import unnamed.RoomBuilder;
import unnamed.ServiceInvocationHandler;
import unnamed.SharedHelpers;
import unnamed.StateFlow;
import unnamed.StringFormats;
import unnamed.SyncScheduler;
import unnamed.Telemetry;
import unnamed.TextUtils;
import unnamed.TokenStore;
import unnamed.UserAgentInterceptor;
import unnamed.WorkScheduler;

/** Khởi tạo DB + client + worker ôn tập đúng 1 lần cho cả process. */
public final class XhyApp extends Application implements ImageLoaderFactory {
    /**
     * Assigned at the start of onCreate; the repository build later reads it.
     */
    public TokenStore tokens;
    /**
     * Assigned in onCreate after the database is built; read through getRepo.
     */
    public OfflineRepository repo;

    @Override
    public final ImageLoader newImageLoader(Context context) {
        ClientBuilder builder = new ClientBuilder(context);
        builder.config = new Lazy(new ContextFactory(context, (byte) 4));
        builder.extensions = new Lazy(new ContextProvider(this, (byte) 1));
        return builder.build();
    }

    public final OfflineRepository getRepo() {
        OfflineRepository offlineRepository = this.repo;
        // Calling this before onCreate has assigned repo throws through Checks.throwUninitialized;
        // the trailing throw null is never reached.
        if (offlineRepository != null) {
            return offlineRepository;
        }
        Checks.throwUninitialized("repo");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.tokens = new TokenStore(this);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        StateFlow stateFlow = NetworkUtils.isOnline;
        // When there is no active network, or it has no capabilities, the initial online value is
        // false; the registered default-network callback then takes over updates.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        stateFlow.update(null, Boolean.valueOf(networkCapabilities != null ? networkCapabilities.hasCapability(12) : false));
        connectivityManager.registerDefaultNetworkCallback(new NetworkCallback(this, (byte) 1));

        // User agent keeps only printable ASCII characters of the device description.
        String platformDescription = "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
        StringBuilder sb = new StringBuilder();
        int length = platformDescription.length();
        int i = 0;
        while (i < length) {
            int next = i + 1;
            char charAt = platformDescription.charAt(i);
            if (' ' <= charAt && charAt < 127) {
                sb.append(charAt);
            }
            i = next;
        }
        String sanitized = sb.toString();
        String userAgent = StringFormats.concat("ZallaTor/1.0.1 (", sanitized, ")");
        ContextProvider provider = new ContextProvider(this, (byte) 0);
        ApiClient apiClient = new ApiClient();
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        JsonConfiguration jsonConfiguration = jsonCodec.configuration;
        // A new Json instance copies the default codec's configuration and module but overrides
        // its first three flags.
        Json json = new Json(new JsonConfiguration(true, false, true, jsonConfiguration.setting, jsonConfiguration.option), Objects.requireNonNull(jsonCodec.module));
        apiClient.json = json.format;
        // The API client keeps the base URL with trailing '/' trimmed, while the HTTP layer below
        // reads the same property again and forces a trailing '/'.
        apiClient.baseUrl = TextUtils.trimEnd(System.getProperty("xhy.api.base", "https://api.example"), '/');
        apiClient.provider = provider;
        ApiInterceptor apiInterceptor = new ApiInterceptor(apiClient);

        HttpClientBuilder httpBuilder = new HttpClientBuilder();
        httpBuilder.interceptors.add(new UserAgentInterceptor(userAgent, provider));
        httpBuilder.interceptors.add(apiInterceptor);
        // Connects get 6 seconds and reads 30 seconds.
        httpBuilder.connectTimeout = Durations.seconds(6L);
        httpBuilder.readTimeout = Durations.seconds(30L);
        DownloadConfig httpClient = new DownloadConfig(httpBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();

        String baseUrlString = TextUtils.trimEnd(System.getProperty("xhy.api.base", "https://api.example"), '/');
        if (!baseUrlString.endsWith("/")) {
            baseUrlString = baseUrlString.concat("/");
        }
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, baseUrlString);
        HttpUrl baseUrl = httpUrlBuilder.build();
        // The parsed URL must end in an empty path segment; the slash appended above normally
        // guarantees this, and otherwise startup fails with IllegalArgumentException.
        if (!"".equals(baseUrl.pathSegments.get(baseUrl.pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        converterFactories.add(new ConverterFactory(MediaTypes.parse("application/json"), new JsonRequestConverter(json, (byte) 5)));
        AdapterKey callbackExecutor = Converters.callbackExecutor;
        Platform platform = Converters.builtInFactories;

        ArrayList allAdapterFactories = new ArrayList(callAdapterFactories);
        allAdapterFactories.addAll(platform.defaultCallAdapterFactories(callbackExecutor));
        List defaultFactories = platform.defaultConverterFactories();
        // Capacity is exact for one leading entry plus both lists; the final order is
        // RetryInterceptor, then the JSON converter, then the platform defaults.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + defaultFactories.size());
        allConverterFactories.add(new RetryInterceptor((byte) 0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultFactories);
        ClientBuilder builder = new ClientBuilder();
        builder.cache = new ConcurrentHashMap();
        builder.callFactory = httpClient;
        builder.config = baseUrl;
        builder.extensions = Collections.unmodifiableList(allConverterFactories);
        builder.adapterFactories = Collections.unmodifiableList(allAdapterFactories);

        // XhyApi must be an interface for Proxy.newProxyInstance, which fails otherwise.
        if (!XhyApi.class.isInterface()) {
            Errors.illegalArgument("API declarations must be interfaces.");
            throw null;
        }
        ArrayDeque deque = new ArrayDeque(1);
        deque.add(XhyApi.class);
        // Breadth-first walk over XhyApi and every super-interface: any of them declaring type
        // parameters aborts startup, and the message names the offending type and, when it is not
        // XhyApi itself, that it is a parent of XhyApi.
        while (!deque.isEmpty()) {
            Class type = (Class) deque.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(type.getName());
                if (type != XhyApi.class) {
                    message.append(" which is an interface of ");
                    message.append(XhyApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, type.getInterfaces());
        }
        // Each call on the proxy is handled by ServiceInvocationHandler, which receives the
        // builder holding the call factory, base URL, converters and adapters.
        Object service = Proxy.newProxyInstance(XhyApi.class.getClassLoader(), new Class[]{XhyApi.class}, new ServiceInvocationHandler(builder));
        apiClient.api = (XhyApi) service;

        OfflinePackManager offlinePackManager = new OfflinePackManager(this, apiClient);
        TokenStore tokenStore = this.tokens;
        // tokens was set at the top of onCreate, so this check only guards the field read.
        if (tokenStore == null) {
            Checks.throwUninitialized("tokens");
            throw null;
        }
        RoomBuilder dbBuilder = DispatcherUtils.databaseBuilder(this, OfflineDb.class, "xhy-offline.db");
        // The 1-to-2 migration is registered before build so an existing version-1 database file
        // can be opened by this build.
        dbBuilder.addMigrations(OfflineDb.MIGRATION_1_2);
        this.repo = new OfflineRepository(this, apiClient, tokenStore, (OfflineDb) dbBuilder.build(), offlinePackManager);
        // Static hooks give code outside this class access to the pack manager, API client and
        // application without passing them along.
        SharedHelpers.sourceResolver = new RepositoryFactory(offlinePackManager, apiClient, (byte) 16);
        SharedHelpers.stateResolver = new DependencyFactory(offlinePackManager, (byte) 19);
        SharedHelpers.application = this;
        SharedHelpers.headerResolver = new DependencyFactory(apiClient, (byte) 20);

        getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel("review", "Nh\u1eafc \u00f4n t\u1eadp", 3));
        WorkScheduler.setup(this, false);
        SyncScheduler.schedule(this);

        // Must follow the repository assignment, since getRepo throws while repo is null.
        Analytics.repository = getRepo();
        SharedPreferences sharedPreferences = getSharedPreferences("app", 0);
        String clientId = sharedPreferences.getString("ga_client_id", null);
        // The id is generated on first launch and persisted, so later launches reuse the same
        // value; apply writes it asynchronously.
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            sharedPreferences.edit().putString("ga_client_id", clientId).apply();
        }
        Analytics.clientId = clientId;
        // The analytics coroutine is launched on the analytics scope before the app_open event is
        // logged and the matching telemetry event is emitted.
        PaintFactory.launch(Analytics.scope, null, null, new AnalyticsSuspend(2, null), 3);
        Analytics.logEvent("app_open");
        Telemetry.companion.events.emit(new AppOpenEvent());
    }
}
