/*
 * Builds Retrofit service proxies for the app's backends and supplies the OkHttp interceptor
 * bodies that stamp auth and device headers onto each request. The createApi* methods share one
 * static OkHttpClient.Builder. Each clears its interceptors and adds one auth or route
 * interceptor, then retrofit() appends the optional spare-IP interceptor and the shared Chucker
 * interceptor before building a fresh client on the preference base IP. The chat, location and
 * ArvanApis services get private builders instead and are created once through lazy delegates.
 * Each intercept* method copies the incoming request, adds its headers and proceeds with the
 * rebuilt request.
 */
package com.tormera.network;

import android.os.Build;

import com.tormera.SanaApp;
import androidx.core.content.ContextCompat;
import com.tormera.utils.PrefUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import retrofit2.Retrofit;
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ApiRouteInterceptor;
import com.tormera.network.newbackend.ArvanApis;
import unnamed.AuthInterceptor;
import okhttp3.Credentials;
import com.tormera.a4faran3a4.R;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SecurityChecks;
import java.util.concurrent.TimeUnit;
import com.google.gson.GsonBuilder;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.internal.http.RealInterceptorChain;
import kotlin.text.StringsKt;

public final class ApiGenerator {
    public static final ApiGenerator INSTANCE = new ApiGenerator();
    
    private static final String ARVAN_URL = "https://napi.arvancloud.ir";
    public static final int $stable;
    /**
     * Sent as the Version header by addCommonHeaders.
     */
    private static final int appVersion = 123;
    /**
     * Device API level, sent as the osversion header.
     */
    private static final int androidVersion = Build.VERSION.SDK_INT;
    /**
     * Display name built once in the static block, such as "Google Pixel 7"; sent as the
     * phonebrand header.
     */
    private static final String phoneBrand;
    private static final Lazy locationUrl$delegate;
    private static final Lazy gsonConverterFactory$delegate;
    private static final Lazy chuckerInterceptor$delegate;
    /**
     * Shared by every createApi* call and by retrofit(). Its interceptor list is cleared and
     * refilled on each call, so at any moment it holds the interceptors of the latest call.
     */
    private static final OkHttpClient.Builder httpClient;
    private static final Lazy chatApiInstance$delegate;
    private static final Lazy locationApiInstance$delegate;
    private static final Lazy arvanApiInstance$delegate;
    /**
     * Seconds; setTimeouts applies it together with the read and write limits below.
     */
    public static final long CONNECT_TIME_OUT = 30L;
    public static final long WRITE_TIME_OUT = 80L;
    public static final long READ_TIME_OUT = 80L;
    /**
     * Null until setDeviceFingerprint is called; while null, the fingerprint header is left off.
     */
    private static String deviceFingerprint;

    private ApiGenerator() {}

    /**
     * Computed once from readLocationUrl on first access and reused after that.
     */
    private static String getLocationUrl() {
        return (String)locationUrl$delegate.getValue();
    }
    
    /**
     * Builds a new client and Retrofit from whatever the shared builder holds right now, so
     * callers must fill its interceptors first. OkHttp's client constructor snapshots the
     * builder's interceptor list, so later changes to httpClient don't reach a client already
     * built.
     */
    private static Retrofit retrofit() {
        // Runs before Chucker is added, so any spare-IP route interceptor sits ahead of the
        // logging interceptor.
        checkAndUseTempIp();
        httpClient.addInterceptor(getChuckerInterceptor());
        final OkHttpClient okHttpClient = new OkHttpClient(httpClient);
        return new Retrofit.Builder()
                                   .baseUrl(PrefUtil.INSTANCE.getBaseIP())
                                   .addConverterFactory(getGsonConverterFactory())
                                   .addCallAdapterFactory(new NetworkResponseAdapterFactory())
                                   .client(okHttpClient)
                                   // Results reach the callbacks on the main thread, as Retrofit's Android default does.
                                   .callbackExecutor(ContextCompat.getMainExecutor(SanaApp.Companion.getInstance()))
                                   .build();
    }
    
    // Routes requests to the spare base IP when it is enabled in the preferences.
    private static void checkAndUseTempIp() {
        // With the spare IP off nothing is added, and requests go to the base IP passed to the
        // Retrofit builder.
        if (!PrefUtil.INSTANCE.getUseSpareBaseIP()) {
            return;
        }
        final ChangeableBaseUrlInterceptor routeInterceptor = new ChangeableBaseUrlInterceptor();
        final String spareBaseIP = PrefUtil.INSTANCE.getSpareBaseIP();
        // A malformed spare IP leaves the interceptor's host null; the route interceptor is still
        // added in that case.
        routeInterceptor.setHost(spareBaseIP);
        // interceptors().add appends just as addInterceptor does, so this lands after the
        // interceptor the calling createApi* method put first.
        httpClient.interceptors().add(routeInterceptor);
    }
    
    /**
     * Appends the fixed app, role, version, OS and brand headers plus the emulator and root flags,
     * and returns the same builder for chaining. OkHttp's addHeader appends rather than replaces,
     * so a header already on the request ends up with two values.
     */
    public static Request.Builder addCommonHeaders(final Request.Builder builder) {
        builder.addHeader("App", "android");
        builder.addHeader("Role", "workman");
        builder.addHeader("Version", String.valueOf(appVersion));
        builder.addHeader("osversion", String.valueOf(androidVersion));
        builder.addHeader("phonebrand", ApiGenerator.phoneBrand);
        final String deviceFingerprint = ApiGenerator.deviceFingerprint;
        if (deviceFingerprint != null) {
            builder.addHeader("X-Device-Fingerprint", deviceFingerprint);
        }
        // Both checks are called each time headers are added, and each Boolean becomes the text
        // "true" or "false".
        builder.addHeader("X-Is-Emulator", String.valueOf(SecurityChecks.isEmulator()));
        builder.addHeader("X-Is-Rooted", String.valueOf(SecurityChecks.isRooted(SanaApp.Companion.getInstance())));
        return builder;
    }
    
    /**
     * One instance, created on first access, is shared by every Retrofit built here.
     */
    public static GsonConverterFactory getGsonConverterFactory() {
        return (GsonConverterFactory)gsonConverterFactory$delegate.getValue();
    }
    
    /**
     * Returns the location_url string resource and feeds the lazy location URL delegate through
     * createLocationUrl.
     */
    private static final String readLocationUrl() {
        String baseUrl = SanaApp.Companion.getInstance().getString(R.string.location_url);
        return Intrinsics.areEqual("pro", "pro") ? baseUrl : PrefUtil.INSTANCE.getBaseIP();
    }
    
    private static final GsonConverterFactory buildGsonConverterFactory() {
        final GsonBuilder builder = new GsonBuilder();
        // Gson is set to skip every field without an @Expose annotation, in both serialization
        // and parsing.
        builder.excludeFieldsWithoutExposeAnnotation();
        return GsonConverterFactory.create(builder.create());
    }
    
    /**
     * The lazy delegate shares one instance, so every client built here logs through the same
     * Chucker interceptor.
     */
    private static final ChuckerInterceptor buildChuckerInterceptor() {
        return new ChuckerInterceptor(SanaApp.Companion.getInstance());
    }
    
    /**
     * Takes effect for headers added after the call, since addCommonHeaders reads the field each
     * time. Passing null drops the header again.
     */
    public static void setDeviceFingerprint(final String fp) {
        ApiGenerator.deviceFingerprint = fp;
    }
    
    /**
     * Changes the given builder in place: 30 s to connect and 80 s each to read and write.
     */
    public static OkHttpClient.Builder setTimeouts(final OkHttpClient.Builder builder) {
        builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
        builder.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
        builder.writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);
        return builder;
    }

    /**
     * The chain must be OkHttp's RealInterceptorChain, because every do-method casts to it and any
     * other Chain would throw ClassCastException.
     */
    public static Response interceptChat(RealInterceptorChain chain) throws IOException {
        return doInterceptChat(chain);
    }

    /**
     * This service gets its own builder with the standard timeouts and its base URL from the
     * arvan_url setting, independent of the preference-driven base IP.
     */
    private static final ArvanApis buildArvanApi() {
        // The integer goes to ApiRouteInterceptor unchanged. The builder is private, so createApi*
        // calls never clear this client's interceptors.
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(3);
        final OkHttpClient.Builder builder = setTimeouts(new OkHttpClient.Builder());
        builder.interceptors().add(interceptor);
        // Chucker is appended after the route interceptor, so it sees the request with that
        // interceptor's changes.
        builder.addInterceptor(getChuckerInterceptor());
        final OkHttpClient client = new OkHttpClient(builder);
        return new Retrofit.Builder().baseUrl(SanaApp.Companion.getInstance().getString(R.string.arvan_url))
                .addConverterFactory(getGsonConverterFactory()).client(client).build().create(ArvanApis.class);
    }

    /**
     * Adds only a fixed API-key Authorization header; the common headers are not added here.
     */
    private static final Response doInterceptArvan(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        builder.addHeader("Authorization", "Apikey <ARVAN_API_KEY>");
        // Reapplies the original method and body so the forwarded request differs from the
        // incoming one only in headers.
        builder.method(request.method(), request.body());
        return realChain.proceed(builder.build());
    }

    public static ChatAPIs createChatApi() {
        return buildChatApi();
    }

    public static GsonConverterFactory createGsonConverterFactory() {
        return buildGsonConverterFactory();
    }

    /**
     * The chat base IP is read from preferences each time this runs. getChatApiInstance caches the
     * first result, so later changes to that preference don't reach the cached service.
     */
    private static final ChatAPIs buildChatApi() {
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(2);
        final OkHttpClient.Builder builder = setTimeouts(new OkHttpClient.Builder());
        builder.interceptors().add(interceptor);
        builder.addInterceptor(getChuckerInterceptor());
        final OkHttpClient client = new OkHttpClient(builder);
        return new Retrofit.Builder().baseUrl(PrefUtil.INSTANCE.getBaseChatIP())
                .addConverterFactory(getGsonConverterFactory()).client(client)
                // Results reach the callbacks on the main thread, as Retrofit's Android default does.
                .callbackExecutor(ContextCompat.getMainExecutor(SanaApp.Companion.getInstance())).build().create(ChatAPIs.class);
    }

    /**
     * Sets a JSON Content-Type and a bearer header, then the common headers. The token is read on
     * each request, not when the client is built, and a null token yields the text "Bearer null".
     */
    private static final Response doInterceptChat(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        builder.addHeader("Content-Type", "application/json");
        final String bearer = "Bearer " + PrefUtil.INSTANCE.getAuth();
        builder.addHeader("Authorization", bearer);
        final Request.Builder withCommon = addCommonHeaders(builder);
        withCommon.method(request.method(), request.body());
        return realChain.proceed(withCommon.build());
    }

    /**
     * The caller's authorization value becomes the header as given, with no scheme prefix added.
     */
    private static final Response doInterceptWithAuth(final String authorization, final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        builder.addHeader("Authorization", authorization);
        final Request.Builder withCommon = addCommonHeaders(builder);
        withCommon.method(request.method(), request.body());
        return realChain.proceed(withCommon.build());
    }

    private static final Response doInterceptBasicAuth(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        final String basicAuth = PrefUtil.INSTANCE.getBasicAuth();
        // A missing basic-auth value is replaced by the literal "invalidAuth", so an Authorization
        // header is sent either way.
        final String authorization = basicAuth == null ? "invalidAuth" : basicAuth;
        builder.addHeader("Authorization", authorization);
        final Request.Builder withCommon = addCommonHeaders(builder);
        withCommon.method(request.method(), request.body());
        return realChain.proceed(withCommon.build());
    }

    /**
     * Adds the same headers as doInterceptLocation: a bearer token read from preferences, then the
     * common headers.
     */
    private static final Response doInterceptBearer(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        final String bearer = "Bearer " + PrefUtil.INSTANCE.getAuth();
        builder.addHeader("Authorization", bearer);
        final Request.Builder withCommon = addCommonHeaders(builder);
        withCommon.method(request.method(), request.body());
        return realChain.proceed(withCommon.build());
    }

    private static final Response doInterceptUpload(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        final String bearer = "Bearer " + PrefUtil.INSTANCE.getAuth();
        builder.addHeader("Authorization", bearer);
        // Added on top of the bearer header; addCommonHeaders then appends the rest.
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded");
        final Request.Builder withCommon = addCommonHeaders(builder);
        withCommon.method(request.method(), request.body());
        return realChain.proceed(withCommon.build());
    }

    private static final Response doInterceptNoAuth(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        // Only the common headers are added, with no Authorization header.
        final Request.Builder builder = INSTANCE.addCommonHeaders(new Request.Builder(request));
        builder.method(request.method(), request.body());
        return realChain.proceed(builder.build());
    }

    public static ArvanApis createArvanApi() {
        return buildArvanApi();
    }

    public static Response interceptWithAuth(String authorization, RealInterceptorChain chain) throws IOException {
        return doInterceptWithAuth(authorization, chain);
    }

    public static Response interceptArvan(RealInterceptorChain chain) throws IOException {
        return doInterceptArvan(chain);
    }

    public static String createLocationUrl() {
        return readLocationUrl();
    }

    public static Response interceptUpload(RealInterceptorChain chain) throws IOException {
        return doInterceptUpload(chain);
    }

    public static ChuckerInterceptor createChuckerInterceptor() {
        return buildChuckerInterceptor();
    }

    public static Apis createLocationApi() {
        return buildLocationApi();
    }

    public static Response interceptBasicAuth(RealInterceptorChain chain) throws IOException {
        return doInterceptBasicAuth(chain);
    }

    public static Response interceptNoAuth(RealInterceptorChain chain) throws IOException {
        return doInterceptNoAuth(chain);
    }

    /**
     * The base URL comes from the location_url resource through getLocationUrl, not from the
     * preference base IP.
     */
    private static final Apis buildLocationApi() {
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(0);
        final OkHttpClient.Builder builder = setTimeouts(new OkHttpClient.Builder());
        builder.interceptors().add(interceptor);
        builder.addInterceptor(getChuckerInterceptor());
        final OkHttpClient client = new OkHttpClient(builder);
        return new Retrofit.Builder().baseUrl(getLocationUrl())
                .addConverterFactory(getGsonConverterFactory()).client(client).build().create(Apis.class);
    }

    private static final Response doInterceptLocation(final Interceptor.Chain chain) throws IOException {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request request = realChain.request();
        final Request.Builder builder = new Request.Builder(request);
        final String bearer = "Bearer " + PrefUtil.INSTANCE.getAuth();
        builder.addHeader("Authorization", bearer);
        final Request.Builder withCommon = addCommonHeaders(builder);
        withCommon.method(request.method(), request.body());
        return realChain.proceed(withCommon.build());
    }

    public static Response interceptBearer(RealInterceptorChain chain) throws IOException {
        return doInterceptBearer(chain);
    }

    public static Response interceptLocation(RealInterceptorChain chain) throws IOException {
        return doInterceptLocation(chain);
    }

    /**
     * Saves the new base IP before calling restartToSplash, so the stored value is already in
     * place when the restart runs.
     */
    public static void changeBaseUrl(final String baseUrl) {
        PrefUtil.INSTANCE.setBaseIP(baseUrl);
        SanaApp.Companion.restartToSplash();
    }

    /**
     * The header is made from the given name and password. For "a" and "b", Credentials.basic
     * encodes "a:b" as ISO-8859-1 and returns "Basic YTpi", which AuthInterceptor receives as a
     * whole.
     */
    public static <T> T createApi(final Class<T> service, final String username, final String password) {
        final Charset charset = StandardCharsets.ISO_8859_1;
        final String credentials = Credentials.basic(username, password, charset);
        // Clearing first drops the interceptors of the previous createApi* call, so the list holds
        // exactly one auth interceptor before retrofit() adds the rest.
        httpClient.interceptors().clear();
        final AuthInterceptor interceptor = new AuthInterceptor(credentials);
        httpClient.interceptors().add(interceptor);
        return retrofit().create(service);
    }

    /**
     * Gives ApiRouteInterceptor code 5 as the single leading interceptor. Each call builds a new
     * client and Retrofit, and nothing is cached.
     */
    public static <T> T createApiBasicAuthentication(final Class<T> service) {
        httpClient.interceptors().clear();
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(5);
        httpClient.interceptors().add(interceptor);
        return retrofit().create(service);
    }

    /**
     * Same pattern as createApiBasicAuthentication, with code 1.
     */
    public static <T> T createApiBearer(final Class<T> service) {
        httpClient.interceptors().clear();
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(1);
        httpClient.interceptors().add(interceptor);
        return retrofit().create(service);
    }

    /**
     * Same pattern, with code 4.
     */
    public static <T> T createApiForUpload(final Class<T> service) {
        httpClient.interceptors().clear();
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(4);
        httpClient.interceptors().add(interceptor);
        return retrofit().create(service);
    }

    /**
     * Same pattern, with code 6.
     */
    public static <T> T createApiNoAuth(final Class<T> service) {
        httpClient.interceptors().clear();
        final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(6);
        httpClient.interceptors().add(interceptor);
        return retrofit().create(service);
    }

    /**
     * buildArvanApi runs once on first access, and its result is returned from then on.
     */
    public static ArvanApis getArvanApiInstance() {
        return (ArvanApis) arvanApiInstance$delegate.getValue();
    }

    public static ChatAPIs getChatApiInstance() {
        return (ChatAPIs) chatApiInstance$delegate.getValue();
    }

    /**
     * Every client built in this class adds this same instance.
     */
    public static ChuckerInterceptor getChuckerInterceptor() {
        return (ChuckerInterceptor) chuckerInterceptor$delegate.getValue();
    }

    public static Apis getLocationApiInstance() {
        return (Apis) locationApiInstance$delegate.getValue();
    }
    
    static {
        // When the lower-cased model already starts with the lower-cased manufacturer, the model
        // alone is used; otherwise the manufacturer is put in front. "Google" with "Pixel 7" gives
        // "Google Pixel 7", while "motorola" with "motorola edge" gives "Motorola edge".
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        final String lowerModel = model.toLowerCase(Locale.getDefault());
        final String lowerManufacturer = manufacturer.toLowerCase(Locale.getDefault());
        String brand;
        // false makes the prefix test case-sensitive, which is why both strings are lower-cased
        // above.
        if (StringsKt.startsWith(lowerModel, lowerManufacturer, false)) {
            brand = StringsKt.capitalize(model);
        }
        else {
            brand = StringsKt.capitalize(manufacturer) + " " + model;
        }
        phoneBrand = brand;
        // Each lazy runs its creator on the first getValue and caches the result, so loading the
        // class reads no resources or preferences for these values.
        locationUrl$delegate = LazyKt.lazy(ApiGenerator::createLocationUrl);
        gsonConverterFactory$delegate = LazyKt.lazy(ApiGenerator::createGsonConverterFactory);
        chuckerInterceptor$delegate = LazyKt.lazy(ApiGenerator::createChuckerInterceptor);
        // This calls setTimeouts through INSTANCE during static initialisation, so INSTANCE must be
        // declared above this block.
        httpClient = INSTANCE.setTimeouts(new OkHttpClient.Builder());
        // These clients are built only when first requested, by which point httpClient and the
        // Gson and Chucker delegates above already exist.
        chatApiInstance$delegate = LazyKt.lazy(ApiGenerator::createChatApi);
        locationApiInstance$delegate = LazyKt.lazy(ApiGenerator::createLocationApi);
        arvanApiInstance$delegate = LazyKt.lazy(ApiGenerator::createArvanApi);
        $stable = 8;
    }
}
