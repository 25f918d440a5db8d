package com.tormera.network;

import android.os.Build;

import com.tormera.SanaApp;
import com.tormera.utils.PrefUtil;
import com.google.gson.internal.Excluder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ApiRouteInterceptor;
import unnamed.ArvanApi;
import unnamed.AuthInterceptor;
import unnamed.BasicCredentials;
import unnamed.BuilderExtensions;
import unnamed.ChatApi;
import unnamed.ContextInterceptor;
import unnamed.CurrencyFormatter;
import unnamed.DeviceSecurity;
import unnamed.Durations;
import unnamed.HeaderInterceptor;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.InterceptorChain;
import unnamed.JsonBuilder;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.LocationApi;
import unnamed.NullSafeStrings;
import unnamed.PublicProfileHelper;
import unnamed.RealInterceptorChain;
import unnamed.RuntimeChecks;
import unnamed.StringPrefixUtils;
import unnamed.ValueProvider2;
import unnamed.WebUrl;

/**
 * Singleton that builds the Retrofit services. The createApi* methods all share one static builder
 * and reset its interceptors on each call, while the chat, Arvan and location services each build
 * their own builder, so those resets do not touch them.
 */
public final class ApiGenerator {
    public static final ApiGenerator INSTANCE = new ApiGenerator();
    
    private static final String ARAVAN_URL = "https://napi.arvancloud.ir";
    public static final int $stable;
    private static final int appVersion = 123;
    private static final int androidVersion = Build.VERSION.SDK_INT;
    private static final String phoneBrand;
    private static final LazyValue locationUrl$delegate;
    private static final LazyValue gsonConverterFactory$delegate;
    private static final LazyValue chuckerInterceptor$delegate;
    private static final HttpClient.Builder httpClient;
    private static final LazyValue chatApiInstance$delegate;
    private static final LazyValue locationApiInstance$delegate;
    private static final LazyValue arvanApiInstance$delegate;
    public static final long CONNECT_TIME_OUT = 30L;
    public static final long WRITE_TIME_OUT = 80L;
    public static final long READ_TIME_OUT = 80L;
    /**
     * Null until setDeviceFingerprint is called; while it is null, addCommonHeaders omits the
     * fingerprint header.
     */
    private static String deviceFingerprint;

    private ApiGenerator() {}

    private final String getLocationUrl() {
        return (String)locationUrl$delegate.getValue();
    }
    
    /**
     * Callers must put their auth interceptor on the shared builder before calling this. The
     * spare-IP route interceptor is appended next, then the chucker one. The base URL is read from
     * the preferences on every call, so a changed base IP affects only services created
     * afterwards.
     */
    private final Retrofit retrofit() {
        checkAndUseTempIp();
        HttpClient.Builder builder = httpClient;
        final ContextInterceptor chuckerInterceptor = getChuckerInterceptor();
        builder.addInterceptor(chuckerInterceptor);
        final HttpClient okHttpClient = new HttpClient(builder);
        final Retrofit build = new Retrofit.Builder()
                                   .baseUrl(PrefUtil.INSTANCE.getBaseIP())
                                   .addConverterFactory(getGsonConverterFactory())
                                   .client(okHttpClient)
                                   .build();
        return build;
    }
    
    // Routes requests to the spare base IP when it is enabled in the preferences.
    private final void checkAndUseTempIp() {
        if (!PrefUtil.INSTANCE.getUseSpareBaseIP()) {
            return;
        }
        final ApiRouteInterceptor routeInterceptor = new ApiRouteInterceptor();
        final PrefUtil baseIP = PrefUtil.INSTANCE;
        final String spareBaseIP = baseIP.getSpareBaseIP();
        WebUrl parsedUrl = null;
        try {
            // A malformed spare IP is swallowed here and leaves replacementUrl null; the route
            // interceptor is still added in that case.
            parsedUrl = WebUrl.Parser.parse(spareBaseIP);
        }
        catch (final IllegalArgumentException ex) {}
        final WebUrl replacementUrl = parsedUrl;
        routeInterceptor.replacementUrl = replacementUrl;
        final HttpClient.Builder httpClient = ApiGenerator.httpClient;
        httpClient.interceptors.add(routeInterceptor);
    }
    
    /**
     * Mutates and returns the same builder. The version headers are plain decimal strings, e.g.
     * appVersion 123 becomes "Version: 123". The emulator and root flags are sent as "true" or
     * "false".
     */
    public final HttpRequest.Builder addCommonHeaders(final HttpRequest.Builder builder) {
        builder.headers.add("App", "android");
        builder.headers.add("Role", "workman");
        final int appVersion = ApiGenerator.appVersion;
        final String format = String.valueOf(appVersion);
        builder.headers.add("Version", format);
        final int androidVersion = ApiGenerator.androidVersion;
        final String format2 = String.valueOf(androidVersion);
        builder.headers.add("osversion", format2);
        builder.headers.add("phonebrand", ApiGenerator.phoneBrand);
        final String deviceFingerprint = ApiGenerator.deviceFingerprint;
        // The fingerprint header is omitted until setDeviceFingerprint has been given a non-null
        // value.
        if (deviceFingerprint != null) {
            builder.headers.add("X-Device-Fingerprint", deviceFingerprint);
        }
        final boolean flag = DeviceSecurity.isEmulator();
        final String format3 = String.valueOf(flag);
        builder.headers.add("X-Is-Emulator", format3);
        final SanaApp instance = SanaApp.Companion.getInstance();
        final boolean flag2 = DeviceSecurity.isRooted(instance);
        final String format4 = String.valueOf(flag2);
        builder.headers.add("X-Is-Rooted", format4);
        return builder;
    }
    
    public final GsonConverterFactory getGsonConverterFactory() {
        return (GsonConverterFactory)gsonConverterFactory$delegate.getValue();
    }
    
    private static final String locationUrl_delegate$lambda$0() {
        String baseUrl = "https://location.app.example";
        final String str = CurrencyFormatter.matches("pro", "pro") ? baseUrl : PrefUtil.INSTANCE.getBaseIP();
        return str;
    }
    
    private static final GsonConverterFactory gsonConverterFactory_delegate$lambda$0() {
        final JsonBuilder builder = new JsonBuilder();
        final Excluder excluder = builder.excluder.clone();
        // On a clone of the excluder, Gson is set to skip every field without an @Expose
        // annotation, in both serialization and parsing. Cloning leaves the builder's default
        // excluder untouched.
        excluder.requireExpose = true;
        builder.excluder = excluder;
        final GsonConverterFactory create2 = GsonConverterFactory.create(builder.create());
        return create2;
    }
    
    private static final ContextInterceptor chuckerInterceptor_delegate$lambda$0() {
        final SanaApp instance = SanaApp.Companion.getInstance();
        return new ContextInterceptor(instance);
    }
    
    public final void setDeviceFingerprint(final String fp) {
        ApiGenerator.deviceFingerprint = fp;
    }
    
    /**
     * These literals mirror CONNECT_TIME_OUT, WRITE_TIME_OUT and READ_TIME_OUT but do not read
     * them, so change both together.
     */
    public final HttpClient.Builder setTimeouts(final HttpClient.Builder builder) {
        builder.connectTimeout = Durations.secondsToMillis(30L);
        builder.readTimeout = Durations.secondsToMillis(80L);
        builder.writeTimeout = Durations.secondsToMillis(80L);
        return builder;
    }

    /**
     * Public static entry points such as this one only forward to the private interceptor bodies,
     * so the behaviour lives in the bodies.
     */
    public static HttpResponse interceptChat(RealInterceptorChain chain) {
        return chatApiInstance_delegate$lambda$0$0(chain);
    }

    /**
     * This service gets its own builder with the standard timeouts and a fixed base URL equal to
     * ARAVAN_URL, independent of the preference-driven base IP.
     */
    private static final ArvanApi arvanApiInstance_delegate$lambda$0() {
        final HeaderInterceptor interceptor = new HeaderInterceptor(3);
        final ApiGenerator generator = INSTANCE;
        final HttpClient.Builder builder = generator.setTimeouts(new HttpClient.Builder());
        builder.interceptors.add(interceptor);
        builder.addInterceptor(generator.getChuckerInterceptor());
        final HttpClient client = new HttpClient(builder);
        return new Retrofit.Builder().baseUrl("https://napi.arvancloud.ir")
                .addConverterFactory(generator.getGsonConverterFactory()).client(client).build().create(ArvanApi.class);
    }

    private static final HttpResponse arvanApiInstance_delegate$lambda$0$0(final InterceptorChain chain) {
        // Every interceptor body assumes the chain is a RealInterceptorChain; any other
        // implementation fails this cast.
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        // Arvan requests carry only this Apikey authorization; none of the common headers are
        // added.
        builder.headers.add("Authorization", "Apikey <ARVAN_API_KEY>");
        builder.method(request.method, request.body);
        return realChain.proceed(builder.build());
    }

    public static ChatApi createChatApi() {
        return chatApiInstance_delegate$lambda$0();
    }

    public static GsonConverterFactory createGsonConverterFactory() {
        return gsonConverterFactory_delegate$lambda$0();
    }

    /**
     * This service has its own builder. Its base URL comes from getBaseChatIP at the time of the
     * call, and createChatApi builds a new client on every call.
     */
    private static final ChatApi chatApiInstance_delegate$lambda$0() {
        final HeaderInterceptor interceptor = new HeaderInterceptor(2);
        final ApiGenerator generator = INSTANCE;
        final HttpClient.Builder builder = generator.setTimeouts(new HttpClient.Builder());
        builder.interceptors.add(interceptor);
        builder.addInterceptor(generator.getChuckerInterceptor());
        final HttpClient client = new HttpClient(builder);
        return new Retrofit.Builder().baseUrl(PrefUtil.INSTANCE.getBaseChatIP())
                .addConverterFactory(generator.getGsonConverterFactory()).client(client).build().create(ChatApi.class);
    }

    private static final HttpResponse chatApiInstance_delegate$lambda$0$0(final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final ApiGenerator generator = INSTANCE;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        // Chat requests set a JSON Content-Type in addition to the bearer token and the common
        // headers.
        builder.headers.add("Content-Type", "application/json");
        final String bearer = NullSafeStrings.plus("Bearer ", PrefUtil.INSTANCE.getAuth());
        builder.headers.add("Authorization", bearer);
        final HttpRequest.Builder withCommon = generator.addCommonHeaders(builder);
        withCommon.method(request.method, request.body);
        return realChain.proceed(withCommon.build());
    }

    /**
     * The Authorization value is passed in unchanged by interceptWithAuth, so the caller supplies
     * the full header value, scheme included.
     */
    private static final HttpResponse createApi$lambda$0(final String authorization, final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final ApiGenerator generator = INSTANCE;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        builder.headers.add("Authorization", authorization);
        final HttpRequest.Builder withCommon = generator.addCommonHeaders(builder);
        withCommon.method(request.method, request.body);
        return realChain.proceed(withCommon.build());
    }

    private static final HttpResponse createApiBasicAuthentication$lambda$0(final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final ApiGenerator generator = INSTANCE;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        final String basicAuth = PrefUtil.INSTANCE.getBasicAuth();
        // When no basic auth is stored, the literal "invalidAuth" is sent, so the Authorization
        // header is always present.
        final String authorization = basicAuth == null ? "invalidAuth" : basicAuth;
        builder.headers.add("Authorization", authorization);
        final HttpRequest.Builder withCommon = generator.addCommonHeaders(builder);
        withCommon.method(request.method, request.body);
        return realChain.proceed(withCommon.build());
    }

    private static final HttpResponse createApiBearer$lambda$0(final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final ApiGenerator generator = INSTANCE;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        final String bearer = NullSafeStrings.plus("Bearer ", PrefUtil.INSTANCE.getAuth());
        builder.headers.add("Authorization", bearer);
        final HttpRequest.Builder withCommon = generator.addCommonHeaders(builder);
        withCommon.method(request.method, request.body);
        return realChain.proceed(withCommon.build());
    }

    private static final HttpResponse createApiForUpload$lambda$0(final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final ApiGenerator generator = INSTANCE;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        final String bearer = NullSafeStrings.plus("Bearer ", PrefUtil.INSTANCE.getAuth());
        builder.headers.add("Authorization", bearer);
        // Upload requests are marked form-urlencoded on top of the bearer token and the common
        // headers.
        builder.headers.add("Content-Type", "application/x-www-form-urlencoded");
        final HttpRequest.Builder withCommon = generator.addCommonHeaders(builder);
        withCommon.method(request.method, request.body);
        return realChain.proceed(withCommon.build());
    }

    /**
     * Sends the common headers only, with no Authorization header.
     */
    private static final HttpResponse createApiNoAuth$lambda$0(final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final HttpRequest.Builder builder = INSTANCE.addCommonHeaders(new HttpRequest.Builder(request));
        builder.method(request.method, request.body);
        return realChain.proceed(builder.build());
    }

    public static ArvanApi createArvanApi() {
        return arvanApiInstance_delegate$lambda$0();
    }

    public static HttpResponse interceptWithAuth(String authorization, RealInterceptorChain chain) {
        return createApi$lambda$0(authorization, chain);
    }

    public static HttpResponse interceptArvan(RealInterceptorChain chain) {
        return arvanApiInstance_delegate$lambda$0$0(chain);
    }

    public static String createLocationUrl() {
        return locationUrl_delegate$lambda$0();
    }

    public static HttpResponse interceptUpload(RealInterceptorChain chain) {
        return createApiForUpload$lambda$0(chain);
    }

    public static ContextInterceptor createChuckerInterceptor() {
        return chuckerInterceptor_delegate$lambda$0();
    }

    public static void createLocationApi() {
        locationApiInstance_delegate$lambda$0();
    }

    public static HttpResponse interceptBasicAuth(RealInterceptorChain chain) {
        return createApiBasicAuthentication$lambda$0(chain);
    }

    public static HttpResponse interceptNoAuth(RealInterceptorChain chain) {
        return createApiNoAuth$lambda$0(chain);
    }

    private static final LocationApi locationApiInstance_delegate$lambda$0() {
        final HeaderInterceptor interceptor = new HeaderInterceptor(0);
        final ApiGenerator generator = INSTANCE;
        final HttpClient.Builder builder = generator.setTimeouts(new HttpClient.Builder());
        builder.interceptors.add(interceptor);
        builder.addInterceptor(generator.getChuckerInterceptor());
        final HttpClient client = new HttpClient(builder);
        if (new Retrofit.Builder().baseUrl(generator.getLocationUrl())
                .addConverterFactory(generator.getGsonConverterFactory()).client(client).build().create(LocationApi.class) == null) {
            return null;
        }
        RuntimeChecks.unreachable();
        return null;
    }

    private static final HttpResponse locationApiInstance_delegate$lambda$0$0(final InterceptorChain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final HttpRequest request = realChain.request;
        final ApiGenerator generator = INSTANCE;
        final HttpRequest.Builder builder = new HttpRequest.Builder(request);
        final String bearer = NullSafeStrings.plus("Bearer ", PrefUtil.INSTANCE.getAuth());
        builder.headers.add("Authorization", bearer);
        final HttpRequest.Builder withCommon = generator.addCommonHeaders(builder);
        withCommon.method(request.method, request.body);
        return realChain.proceed(withCommon.build());
    }

    public static HttpResponse interceptBearer(RealInterceptorChain chain) {
        return createApiBearer$lambda$0(chain);
    }

    public static HttpResponse interceptLocation(RealInterceptorChain chain) {
        return locationApiInstance_delegate$lambda$0$0(chain);
    }

    /**
     * The new base IP is stored before the restart so that it is already in the preferences when
     * the app starts again.
     */
    public final void changeBaseUrl(final String baseUrl) {
        PrefUtil.INSTANCE.setBaseIP(baseUrl);
        SanaApp.Companion.restart();
    }

    /**
     * The credentials are encoded with ISO-8859-1, so the username and password must use only
     * characters that charset can represent.
     */
    public final <T> T createApi(final Class<T> service, final String username, final String password) {
        final Charset charset = StandardCharsets.ISO_8859_1;
        final String credentials = BasicCredentials.encode(username, password, charset);
        final HttpClient.Builder httpClient = ApiGenerator.httpClient;
        // The shared builder keeps whatever interceptors earlier create calls added, so the list
        // is cleared first; otherwise a previous auth interceptor would stay on it alongside this
        // one.
        httpClient.interceptors.clear();
        final AuthInterceptor interceptor = new AuthInterceptor(credentials, 0);
        httpClient.interceptors.add(interceptor);
        return retrofit().create(service);
    }

    public final <T> T createApiBasicAuthentication(final Class<T> service) {
        final HttpClient.Builder httpClient = ApiGenerator.httpClient;
        // Cleared for the same reason as in createApi: only this call's interceptor should precede
        // what retrofit() appends.
        httpClient.interceptors.clear();
        final HeaderInterceptor interceptor = new HeaderInterceptor(5);
        httpClient.interceptors.add(interceptor);
        return retrofit().create(service);
    }

    public final <T> T createApiBearer(final Class<T> service) {
        final HttpClient.Builder httpClient = ApiGenerator.httpClient;
        // Same reset of the shared builder before adding this call's interceptor.
        httpClient.interceptors.clear();
        final HeaderInterceptor interceptor = new HeaderInterceptor(1);
        httpClient.interceptors.add(interceptor);
        return retrofit().create(service);
    }

    public final <T> T createApiForUpload(final Class<T> service) {
        final HttpClient.Builder httpClient = ApiGenerator.httpClient;
        // Same reset of the shared builder before adding this call's interceptor.
        httpClient.interceptors.clear();
        final HeaderInterceptor interceptor = new HeaderInterceptor(4);
        httpClient.interceptors.add(interceptor);
        return retrofit().create(service);
    }

    public final <T> T createApiNoAuth(final Class<T> service) {
        final HttpClient.Builder httpClient = ApiGenerator.httpClient;
        // Same reset of the shared builder before adding this call's interceptor.
        httpClient.interceptors.clear();
        final HeaderInterceptor interceptor = new HeaderInterceptor(6);
        httpClient.interceptors.add(interceptor);
        return retrofit().create(service);
    }

    public final ArvanApi getArvanApiInstance() {
        return (ArvanApi) arvanApiInstance$delegate.getValue();
    }

    /**
     * Goes through the lazy delegate, unlike createChatApi, which builds a new instance on every
     * call.
     */
    public final ChatApi getChatApiInstance() {
        return (ChatApi) chatApiInstance$delegate.getValue();
    }

    public final ContextInterceptor getChuckerInterceptor() {
        return (ContextInterceptor) chuckerInterceptor$delegate.getValue();
    }

    // The location API never yields a usable instance; this always throws.
    public final LocationApi getLocationApiInstance() {
        locationApiInstance$delegate.getValue().getClass();
        throw new ClassCastException();
    }
    
    static {
        // Builds phoneBrand without repeating the maker. With manufacturer "Xiaomi" and model
        // "Xiaomi 13", the lowered model starts with the lowered maker, so only the model is used
        // instead of "Xiaomi Xiaomi 13". Otherwise the maker, a space and the model are joined.
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        final String model2 = model;
        final Locale default1 = Locale.getDefault();
        final String lowerCase = model2.toLowerCase(default1);
        final String manufacturer2 = manufacturer;
        final Locale default2 = Locale.getDefault();
        final String lowerCase2 = manufacturer2.toLowerCase(default2);
        Object value;
        if (StringPrefixUtils.startsWith(lowerCase, lowerCase2, false)) {
            value = PublicProfileHelper.capitalize(model);
        }
        else {
            final String capitalize = PublicProfileHelper.capitalize(manufacturer);
            value = BuilderExtensions.concat(capitalize, " ", model);
        }
        phoneBrand = (String)value;
        locationUrl$delegate = LazyFactory.lazyOf(new ValueProvider2(14));
        gsonConverterFactory$delegate = LazyFactory.lazyOf(new ValueProvider2(15));
        chuckerInterceptor$delegate = LazyFactory.lazyOf(new ValueProvider2(16));
        // This calls an instance method during static initialisation, so INSTANCE must be declared
        // above this block; otherwise it would still be null here.
        httpClient = INSTANCE.setTimeouts(new HttpClient.Builder());
        chatApiInstance$delegate = LazyFactory.lazyOf(new ValueProvider2(17));
        locationApiInstance$delegate = LazyFactory.lazyOf(new ValueProvider2(18));
        arvanApiInstance$delegate = LazyFactory.lazyOf(new ValueProvider2(19));
        $stable = 8;
    }
}
