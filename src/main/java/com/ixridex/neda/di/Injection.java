/*
 * Builds and holds, in static fields, one shared graph of repositories and use cases for the
 * backend API and the MQTT client. initialize saves the base URL and device secret, then, only if
 * the two repositories are not yet set, creates an OkHttp client with a header-signing and a
 * logging interceptor, a Retrofit API service on top of it, the two repositories and the use cases
 * that wrap them. ensureInitialized rebuilds the graph from the saved configuration, so it needs
 * values stored by an earlier initialize call; until then every getter returns null.
 * getSigningCertSha256 supplies the fingerprint the interceptor sends with each request.
 */
package com.ixridex.neda.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import com.ixridex.neda.data.local.TokenPreferenceManager;
import com.ixridex.neda.data.remote.api.NedaApiService;
import com.ixridex.neda.data.remote.mqtt.HiveMqttClient;
import com.ixridex.neda.data.repository.DeviceRepositoryImpl;
import com.ixridex.neda.domain.repository.DeviceRepository;
import com.ixridex.neda.domain.repository.MqttRepository;
import com.ixridex.neda.domain.usecase.AcknowledgeMessageUseCase;
import com.ixridex.neda.domain.usecase.ConnectMqttUseCase;
import com.ixridex.neda.domain.usecase.DisconnectMqttUseCase;
import com.ixridex.neda.domain.usecase.IsMqttConnectedUseCase;
import com.ixridex.neda.domain.usecase.ObserveConnectionStateUseCase;
import com.ixridex.neda.domain.usecase.ObserveMessagesUseCase;
import com.ixridex.neda.domain.usecase.RegisterDeviceUseCase;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Dependency Injection module
public final class Injection {
    /**
     * All graph fields are static and start null; each getter returns null until initialize has
     * built the graph.
     */
    private static AcknowledgeMessageUseCase acknowledgeMessageUseCase;
    private static ConnectMqttUseCase connectMqttUseCase;
    private static DeviceRepository deviceRepository;
    private static DisconnectMqttUseCase disconnectMqttUseCase;
    private static IsMqttConnectedUseCase isMqttConnectedUseCase;
    private static MqttRepository mqttRepository;
    private static ObserveConnectionStateUseCase observeConnectionStateUseCase;
    private static ObserveMessagesUseCase observeMessagesUseCase;
    private static RegisterDeviceUseCase registerDeviceUseCase;
    public static final Injection INSTANCE = new Injection();

    private Injection() {
    }

    /**
     * Public wrapper around the private formatter, used as the per-byte transform when the digest
     * is joined.
     */
    public static CharSequence toHexByte(byte b) {
        return formatHexByte(b);
    }

    // Returns the colon-separated, upper-case SHA-256 fingerprint of the app's first signing certificate.
    final String getSigningCertSha256(Context context) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            // API 28 and later exposes signers through SigningInfo and GET_SIGNING_CERTIFICATES,
            // while older releases only fill the signatures array, so the flag and the field read
            // must come from the same branch.
            if (sdkInt >= Build.VERSION_CODES.P) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            }
            Signature[] signers;
            if (sdkInt >= Build.VERSION_CODES.P) {
                SigningInfo signingInfo = packageInfo.signingInfo;
                // signingInfo can be null, in which case signers is null and the method returns an
                // empty string.
                signers = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
            } else {
                signers = packageInfo.signatures;
            }
            if (signers == null || signers.length == 0) {
                return "";
            }
            // Only the first signer is hashed, and the digest is taken over the DER encoding of
            // the parsed X.509 certificate.
            Certificate certificate = CertificateFactory.getInstance("X509")
                    .generateCertificate(new ByteArrayInputStream(signers[0].toByteArray()));
            X509Certificate x509Certificate = (X509Certificate) certificate;
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(x509Certificate.getEncoded());
            // Limit -1 means no truncation, so all 32 digest bytes appear; for example bytes 0x0A
            // and 0xFF give 0a:ff, which upper-cases to 0A:FF.
            return ArraysKt.joinToString(digest, ":", "", "", -1, "...", value -> toHexByte(value))
                    .toUpperCase(Locale.ROOT);
        } catch (Exception e) {
            Log.e("NedaInjection", "Error calculating signing certificate SHA-256", e);
            return "";
        }
    }

    private static final CharSequence formatHexByte(byte b) {
        // %02x pads to two digits, and a negative Byte is formatted as its unsigned form, so -1
        // becomes ff rather than -1.
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    public final void ensureInitialized(Context context) {
        String apiBaseUrl;
        String baseUrl;
        context.getClass();
        // Does nothing once both repositories exist; otherwise it needs a non-empty base URL and a
        // non-empty secret in preferences, and returns with the graph still unset when either is
        // missing.
        if (deviceRepository == null || mqttRepository == null) {
            TokenPreferenceManager prefs = new TokenPreferenceManager(context);
            apiBaseUrl = prefs.getApiBaseUrl();
            baseUrl = prefs.getDeviceSecret();
            if ((apiBaseUrl == null || apiBaseUrl.length() == 0) || (baseUrl == null || baseUrl.length() == 0)) {
                return;
            }
            initialize(context, apiBaseUrl, baseUrl);
        }
    }

    public final AcknowledgeMessageUseCase getAcknowledgeMessageUseCase() {
        return acknowledgeMessageUseCase;
    }

    public final ConnectMqttUseCase getConnectMqttUseCase() {
        return connectMqttUseCase;
    }

    public final DeviceRepository getDeviceRepository() {
        return deviceRepository;
    }

    public final DisconnectMqttUseCase getDisconnectMqttUseCase() {
        return disconnectMqttUseCase;
    }

    public final MqttRepository getMqttRepository() {
        return mqttRepository;
    }

    public final ObserveConnectionStateUseCase getObserveConnectionStateUseCase() {
        return observeConnectionStateUseCase;
    }

    public final ObserveMessagesUseCase getObserveMessagesUseCase() {
        return observeMessagesUseCase;
    }

    public final RegisterDeviceUseCase getRegisterDeviceUseCase() {
        return registerDeviceUseCase;
    }

    public final void initialize(Context context, String baseUrl, String deviceSecret) {
        context.getClass();
        baseUrl.getClass();
        deviceSecret.getClass();
        TokenPreferenceManager prefs = new TokenPreferenceManager(context);
        // The configuration is saved before the early return, so a later call with new values
        // updates the stored settings while the existing graph and its interceptor keep the secret
        // they were built with.
        prefs.saveConfig(baseUrl, deviceSecret);
        if (deviceRepository != null && mqttRepository != null) {
            return;
        }
        // HTTP bodies are logged only for debuggable builds; other builds get level NONE.
        boolean isDebug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        HttpLoggingInterceptor.Level level = isDebug ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
        level.getClass();
        httpLoggingInterceptor.setLevel(level);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        SigningHeaderInterceptor interceptor = new SigningHeaderInterceptor(deviceSecret, context);
        // The signing interceptor is added before the logging one, so in debug builds the logged
        // request already carries the added headers.
        builder.interceptors().add(interceptor);
        builder.interceptors().add(httpLoggingInterceptor);
        OkHttpClient okHttpClient = builder.build();
        // Retrofit requires a base URL ending in a slash: a base of .../api/v1 becomes
        // .../api/v1/, while one already ending in / is kept as is.
        String validatedBaseUrl = !StringsKt.endsWith(baseUrl, "/", false) ? baseUrl.concat("/") : baseUrl;
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(validatedBaseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        NedaApiService apiService = retrofit.create(NedaApiService.class);
        // The device repository gets the same preferences instance and the same secret that the
        // interceptor uses.
        DeviceRepositoryImpl deviceRepositoryImpl = new DeviceRepositoryImpl(apiService, prefs, deviceSecret);
        HiveMqttClient hiveMqttClient = new HiveMqttClient();
        // The repositories are assigned first because each use case below reads them back from the
        // static fields.
        deviceRepository = deviceRepositoryImpl;
        mqttRepository = hiveMqttClient;
        registerDeviceUseCase = new RegisterDeviceUseCase(deviceRepositoryImpl);
        MqttRepository mqtt = mqttRepository;
        mqtt.getClass();
        DeviceRepository device = deviceRepository;
        device.getClass();
        // Connecting and acknowledging need both repositories, while the other use cases depend
        // only on the MQTT repository.
        connectMqttUseCase = new ConnectMqttUseCase(mqtt, device);
        mqtt = mqttRepository;
        mqtt.getClass();
        disconnectMqttUseCase = new DisconnectMqttUseCase(mqtt);
        mqtt = mqttRepository;
        mqtt.getClass();
        observeMessagesUseCase = new ObserveMessagesUseCase(mqtt);
        mqtt = mqttRepository;
        mqtt.getClass();
        observeConnectionStateUseCase = new ObserveConnectionStateUseCase(mqtt);
        mqtt = mqttRepository;
        mqtt.getClass();
        isMqttConnectedUseCase = new IsMqttConnectedUseCase(mqtt);
        mqtt = mqttRepository;
        mqtt.getClass();
        device = deviceRepository;
        device.getClass();
        acknowledgeMessageUseCase = new AcknowledgeMessageUseCase(mqtt, device);
    }

    public final IsMqttConnectedUseCase getIsMqttConnectedUseCase() {
        return isMqttConnectedUseCase;
    }
}
