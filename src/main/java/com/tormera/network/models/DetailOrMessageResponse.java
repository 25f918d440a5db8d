package com.tormera.network.models;

import unnamed.MessageLevel;
import unnamed.k3b;
import unnamed.oaa;
import unnamed.tp2;
import unnamed.wq3;

public class DetailOrMessageResponse extends BaseResponse {
    public static final int $stable = 8;
    @oaa("detail")
    @wq3
    private String detail;
    @oaa("message")
    @wq3
    private String message;

    /**
     * messageLevel2 must be non-null because name() is called on it. message and detail both start
     * as empty strings.
     */
    public DetailOrMessageResponse(MessageLevel messageLevel2) {
        super();
        setDisplayMode(messageLevel2.name());
        this.message = "";
        this.detail = "";
    }

    public DetailOrMessageResponse(MessageLevel messageLevel, int i, tp2 marker) {
        // Bit 1 of i replaces messageLevel with DIALOG_ERROR_0.
        this((i & 1) != 0 ? MessageLevel.DIALOG_ERROR_0 : messageLevel);
    }

    // Falls back to the message when detail is missing or blank.
    public final String getDetail() {
        String str = this.detail;
        if (str != null && !k3b.y(str)) {
            return this.detail;
        }
        // message may itself be null or empty; there is no further fallback.
        return this.message;
    }

    public final void setDetail(String str) {
        this.detail = str;
    }

    public DetailOrMessageResponse() {
        this(null, 1, null);
    }
}
