package com.tormera.network.models;

import unnamed.MessageLevel;
import kotlin.text.StringsKt;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public class DetailOrMessageResponse extends BaseResponse {
    public static final int $stable = 8;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * messageLevel must be non-null because name() is called on it. message and detail both start
     * as empty strings.
     */
    public DetailOrMessageResponse(MessageLevel messageLevel) {
        super();
        setDisplayMode(messageLevel.name());
        this.message = "";
        this.detail = "";
    }

    public DetailOrMessageResponse(MessageLevel messageLevel, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces messageLevel with DIALOG_ERROR_0.
        this((mask & 1) != 0 ? MessageLevel.DIALOG_ERROR_0 : messageLevel);
    }

    // Falls back to the message when detail is missing or blank.
    public final String getDetail() {
        String detail = this.detail;
        if (detail != null && !StringsKt.isBlank(detail)) {
            return this.detail;
        }
        // message may itself be null or empty; there is no further fallback.
        return this.message;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public DetailOrMessageResponse() {
        this(null, 1, null);
    }
}
