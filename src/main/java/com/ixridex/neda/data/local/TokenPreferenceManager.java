/*
 * Keeps a device's backend configuration and MQTT session details in one private SharedPreferences
 * file reached through the application context. saveConfig stores the API base URL and device
 * secret, and saveTokenInfo stores the broker session fields in a single edit. clearToken drops
 * only those session fields, so the configuration and device ID survive it. getDeviceId creates a
 * stable identifier on first use and persists it, while the other getters read back single keys,
 * returning null (or 0 for the port) until the matching save has run.
 */
package com.ixridex.neda.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Handles storing and retrieving MQTT connection tokens and device credentials.
public final class TokenPreferenceManager {
    public static final Companion Companion = new Companion(null);
    private static final String KEY_API_BASE_URL = "api_base_url";
    private static final String KEY_BROKER = "mqtt_broker";
    private static final String KEY_CLIENT_ID = "mqtt_client_id";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_DEVICE_SECRET = "device_secret";
    private static final String KEY_PASSWORD = "mqtt_password";
    private static final String KEY_PORT = "mqtt_port";
    private static final String KEY_RESULT_TOPIC = "mqtt_result_topic";
    private static final String KEY_TOKEN = "mqtt_token";
    private static final String KEY_USERNAME = "mqtt_username";
    private static final String PREFS_NAME = "neda_mqtt_prefs";
    private final Context context;
    private final SharedPreferences prefs;

    public TokenPreferenceManager(Context context) {
        this.context = context;
        // The preferences come from the application context, so every instance in the app,
        // whatever context it is given, reads and writes the same file.
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final void clearToken() {
        this.prefs.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        // Removes the seven session keys in one batch, leaving the API base URL, device secret and
        // device ID in place so ensureInitialized can still rebuild from them.
        editor.remove(KEY_TOKEN);
        editor.remove(KEY_CLIENT_ID);
        editor.remove(KEY_USERNAME);
        editor.remove(KEY_PASSWORD);
        editor.remove(KEY_BROKER);
        editor.remove(KEY_PORT);
        editor.remove(KEY_RESULT_TOPIC);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after already sees null.
        editor.apply();
    }

    public final String getApiBaseUrl() {
        return this.prefs.getString(KEY_API_BASE_URL, null);
    }

    public final String getBroker() {
        return this.prefs.getString(KEY_BROKER, null);
    }

    public final String getClientId() {
        return this.prefs.getString(KEY_CLIENT_ID, null);
    }

    public final String getDeviceId() {
        String it = this.prefs.getString(KEY_DEVICE_ID, null);
        if (it != null && it.length() != 0) {
            return it;
        }
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // Falls back to a random UUID when the platform ID is missing, empty or equals one
        // specific fixed value, so none of those cases becomes the stored ID.
        if (androidId == null || androidId.length() == 0 || Intrinsics.areEqual(androidId, "9774d56d682e549c")) {
            androidId = UUID.randomUUID().toString();
            androidId.getClass();
        }
        this.prefs.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        // Persisting here makes the first value produced, including a random UUID, the one every
        // later call returns.
        editor.putString(KEY_DEVICE_ID, androidId);
        editor.apply();
        return androidId;
    }

    public final String getDeviceSecret() {
        return this.prefs.getString(KEY_DEVICE_SECRET, null);
    }

    public final String getPassword() {
        return this.prefs.getString(KEY_PASSWORD, null);
    }

    public final Integer getPort() {
        // The boxed result is never null: an absent port reads as 0, so callers must treat 0 as
        // unset.
        return this.prefs.getInt(KEY_PORT, 0);
    }

    public final String getResultTopic() {
        return this.prefs.getString(KEY_RESULT_TOPIC, null);
    }

    public final String getToken() {
        return this.prefs.getString(KEY_TOKEN, null);
    }

    public final String getUsername() {
        return this.prefs.getString(KEY_USERNAME, null);
    }

    public final void saveConfig(String apiBaseUrl, String deviceSecret) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise, before
        // anything is written.
        apiBaseUrl.getClass();
        deviceSecret.getClass();
        this.prefs.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(KEY_API_BASE_URL, apiBaseUrl);
        editor.putString(KEY_DEVICE_SECRET, deviceSecret);
        editor.apply();
    }

    public final void saveTokenInfo(String token, String clientId, String username, String password, String broker,
            int port, String resultTopic) {
        this.prefs.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        // All seven fields go into one editor and one apply, so they are stored together; a null
        // string argument removes that key, as putString with null does.
        editor.putString(KEY_TOKEN, token).putString(KEY_CLIENT_ID, clientId).putString(KEY_USERNAME, username)
                .putString(KEY_PASSWORD, password).putString(KEY_BROKER, broker).putInt(KEY_PORT, port)
                .putString(KEY_RESULT_TOPIC, resultTopic);
        editor.apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
