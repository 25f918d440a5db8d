package com.tormera.network.models.response.quote;

import unnamed.oaa;
import unnamed.wq3;

public final class SecureCallResponse {
    @oaa("id")
    @wq3
    private final String id;

    @oaa("caller_virtual_number")
    @wq3
    private final String callerVirtualNumber;

    @oaa("caller_display_name")
    @wq3
    private final String callerDisplayName;

    @oaa("callee_virtual_number")
    @wq3
    private final String calleeVirtualNumber;

    @oaa("callee_display_name")
    @wq3
    private final String calleeDisplayName;

    @oaa("life_time")
    @wq3
    private int lifeTime;

    @oaa("maximum_number_of_calls")
    @wq3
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
