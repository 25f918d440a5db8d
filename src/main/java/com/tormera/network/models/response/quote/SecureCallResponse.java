/*
 * Gson-mapped secure-call session that links caller and callee by their virtual numbers and
 * display names. It also carries a lifetime and a cap on the number of calls. Every string field
 * is final and starts as an empty string in the constructor, so fields absent from the JSON read
 * as "" rather than null. The two ints default to 0. There are getters only, so the object is
 * read-only to callers once parsed.
 */
package com.tormera.network.models.response.quote;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class SecureCallResponse {
    @SerializedName("id")
    @Expose
    private final String id;

    @SerializedName("caller_virtual_number")
    @Expose
    private final String callerVirtualNumber;

    @SerializedName("caller_display_name")
    @Expose
    private final String callerDisplayName;

    @SerializedName("callee_virtual_number")
    @Expose
    private final String calleeVirtualNumber;

    @SerializedName("callee_display_name")
    @Expose
    private final String calleeDisplayName;

    /**
     * Left at 0 when life_time is missing; the JSON fixes the unit.
     */
    @SerializedName("life_time")
    @Expose
    private int lifeTime;

    @SerializedName("maximum_number_of_calls")
    @Expose
    private int maximumNumberOfCalls;

    public SecureCallResponse() {
        id = "";
        callerVirtualNumber = "";
        callerDisplayName = "";
        calleeVirtualNumber = "";
        calleeDisplayName = "";
    }

    public final String getCalleeDisplayName() {
        return calleeDisplayName;
    }

    public final String getCalleeVirtualNumber() {
        return calleeVirtualNumber;
    }

    public final String getCallerDisplayName() {
        return callerDisplayName;
    }

    public final String getCallerVirtualNumber() {
        return callerVirtualNumber;
    }

    public final String getId() {
        return id;
    }

    public final int getLifeTime() {
        return lifeTime;
    }

    public final int getMaximumNumberOfCalls() {
        return maximumNumberOfCalls;
    }
}
