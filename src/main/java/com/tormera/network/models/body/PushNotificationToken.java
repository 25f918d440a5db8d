/*
 * Carries a push token and an optional push type in a request body; the two string constants are
 * values callers can pass as pushType.
 */
package com.tormera.network.models.body;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PushNotificationToken {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    @SerializedName("token")
    @Expose
    @NonNull
    private final String token;
    @SerializedName("push_type")
    @Expose
    @Nullable
    private final String pushType;
    /**
     * Static, so Gson does not write these constants into the body.
     */
    public static final String NEDA_ANDROID_PUSH_TYPE = "neda_android";
    public static final String FCM_ANDROID_PUSH_TYPE = "fcm_android";

    @NonNull
    public final String getToken() {
        return token;
    }

    @Nullable
    public final String getPushType() {
        return pushType;
    }

    /**
     * token is null-checked with getClass(); pushType may be null.
     */
    public PushNotificationToken(@NonNull String token, @Nullable String pushType) {
        token.getClass();
        this.token = token;
        this.pushType = pushType;
    }

    /**
     * Bit 2 of mask replaces pushType with null; bit 1 is ignored, so token must still be
     * non-null.
     */
    public PushNotificationToken(String token, String pushType, int mask, DefaultConstructorMarker marker) {
        this(token, (mask & 2) != 0 ? null : pushType);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
