/*
 * Immutable verification response carrying a token, a UserContact, a registration message and a
 * user state string, read through getters. Three constants name user states. The mask constructor
 * falls back to USER_STATE_NEW for the state and to null for the message. There is no no-arg
 * constructor.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;
import unnamed.UserContact;

public final class VerifyResponse extends BaseResponse {
    @SerializedName("token")
    @Nullable
    private final String token;

    @SerializedName("user")
    @Nullable
    private final UserContact user;

    @SerializedName("registration_message")
    @Nullable
    private final String registrationMessage;

    @SerializedName("user_state")
    @Nullable
    private final String userState;

    /**
     * Holds no members; it exists only as a shared instance.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Values that userState may be compared against. Only USER_STATE_NEW is used in this class, as
     * the mask default.
     */
    public static final String USER_STATE_NEW = "NEW";
    public static final String USER_STATE_PENDING = "PENDING";
    public static final String USER_STATE_ACTIVE = "ACTIVE";

    public VerifyResponse(String token,
                          UserContact user,
                          String registrationMessage,
                          String userState) {
        this.token = token;
        this.user = user;
        this.registrationMessage = registrationMessage;
        this.userState = userState;
    }

    // ── Explicit getters ────────────────────────────────────────────────────────

    public final String getToken() {
        return token;
    }

    public final UserContact getUser() {
        return user;
    }

    public final String getRegistrationMessage() {
        return registrationMessage;
    }

    public final String getUserState() {
        return userState;
    }

    /**
     * Mask-driven constructor for default values:
     * registrationMessage default => null
     * userState default => "NEW"
     */
    public VerifyResponse(String token,
                          UserContact user,
                          String registrationMessage,
                          String userState,
                          int mask,
                          DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are read, for the third and fourth arguments. Bits 1 and 2 have no
        // effect, so token and user always pass through unchanged. Example: mask 12 with "ACTIVE"
        // gives a null registration message and a userState of "NEW".
        this(token, user, (mask & 4) != 0 ? null : registrationMessage, (mask & 8) != 0 ? USER_STATE_NEW : userState);
    }

    public static final class Companion {
        private Companion() {}
    }
}
