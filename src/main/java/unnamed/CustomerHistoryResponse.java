/*
 * Immutable Gson model of a customer history reply with six fields, value-based equals and
 * hashCode, and a readable toString. The six-argument constructor stores its arguments as given,
 * nulls included. The masked constructor replaces each parameter whose bit is set with "" or false
 * and then delegates to it. The no-argument constructor sets all six bits. Because a no-argument
 * constructor exists, Gson can create an instance through it and then overwrite the fields present
 * in the JSON, so absent keys keep the defaults.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
public final class CustomerHistoryResponse {
    public static final int $stable = 0;
    @SerializedName("webview_url")
    @Expose
    private final String webviewUrl;
    @SerializedName("other_webview_url")
    @Expose
    private final String otherWebviewUrl;
    @SerializedName("attention_text")
    @Expose
    private final String attentionText;
    @SerializedName("has_address")
    @Expose
    private final boolean hasAddress;
    @SerializedName("successful_message_expert")
    @Expose
    private final String successfulMessageExpert;
    @SerializedName("successful_message_other")
    @Expose
    private final String successfulMessageOther;

    public CustomerHistoryResponse(
            String webviewUrl,
            String otherWebviewUrl,
            String attentionText,
            boolean hasAddress,
            String successfulMessageExpert,
            String successfulMessageOther
    ) {
        this.webviewUrl = webviewUrl;
        this.otherWebviewUrl = otherWebviewUrl;
        this.attentionText = attentionText;
        this.hasAddress = hasAddress;
        this.successfulMessageExpert = successfulMessageExpert;
        this.successfulMessageOther = successfulMessageOther;
    }

    // Each bit of the mask selects the default value for the matching parameter
    public CustomerHistoryResponse(
            String webviewUrl,
            String otherWebviewUrl,
            String attentionText,
            boolean hasAddress,
            String successfulMessageExpert,
            String successfulMessageOther,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Example: mask 5 sets bits 1 and 4, so webviewUrl and attentionText become "" while the
        // other four arguments pass through; the marker is never read.
        this((mask & 1) != 0 ? "" : webviewUrl,
                (mask & 2) != 0 ? "" : otherWebviewUrl,
                (mask & 4) != 0 ? "" : attentionText,
                (mask & 8) != 0 ? false : hasAddress,
                (mask & 0x10) != 0 ? "" : successfulMessageExpert,
                (mask & 0x20) != 0 ? "" : successfulMessageOther);
    }

    public CustomerHistoryResponse() {
        // 63 is 0x3F, with all six bits set, so the null and false arguments are discarded and
        // every string field starts as "" and hasAddress as false.
        this(null, null, null, false, null, null, 63, null);
    }

    /**
     * Getters return the stored values directly; strings may be null when the six-argument
     * constructor received null.
     */
    public final String getAttentionText() {
        return this.attentionText;
    }

    public final boolean getHasAddress() {
        return this.hasAddress;
    }

    public final String getOtherWebviewUrl() {
        return this.otherWebviewUrl;
    }

    public final String getSuccessfulMessageExpert() {
        return this.successfulMessageExpert;
    }

    public final String getSuccessfulMessageOther() {
        return this.successfulMessageOther;
    }

    public final String getWebviewUrl() {
        return this.webviewUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the fields in declaration order, compares strings in a null-tolerant way and
        // stops at the first difference; the instanceof test also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerHistoryResponse)) {
            return false;
        }
        CustomerHistoryResponse that = (CustomerHistoryResponse) other;
        if (!Intrinsics.areEqual(this.webviewUrl, that.webviewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherWebviewUrl, that.otherWebviewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attentionText, that.attentionText)) {
            return false;
        }
        if (this.hasAddress != that.hasAddress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successfulMessageExpert, that.successfulMessageExpert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successfulMessageOther, that.successfulMessageOther)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every string field may be null here and then contributes 0.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = ((((Objects.hashCode(this.webviewUrl) * 31 + Objects.hashCode(this.otherWebviewUrl)) * 31 + Objects.hashCode(this.attentionText)) * 31 + (this.hasAddress ? 1231 : 1237)) * 31 + Objects.hashCode(this.successfulMessageExpert)) * 31;
        // The last field is added without a further multiply, closing the 31-based chain that
        // covers the same six fields as equals.
        return Objects.hashCode(this.successfulMessageOther) + result;
    }

    @Override
    public final String toString() {
        // Null strings print as "null", and fields appear in declaration order.
        return new StringBuilder("CustomerHistoryResponse(webviewUrl=").append(this.webviewUrl).append(", otherWebviewUrl=").append(this.otherWebviewUrl).append(", attentionText=").append(this.attentionText)
                .append(", hasAddress=").append(this.hasAddress).append(", successfulMessageExpert=").append(this.successfulMessageExpert).append(", successfulMessageOther=").append(this.successfulMessageOther).append(")").toString();
    }
}
