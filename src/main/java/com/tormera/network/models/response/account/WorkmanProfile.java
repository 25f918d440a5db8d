package com.tormera.network.models.response.account;

import unnamed.JsonExposed;
import unnamed.JsonKey;

public final class WorkmanProfile {
    public static final int $stable = 8;
    @JsonKey("is_corporative")
    @JsonExposed
    private boolean isCorporative;
    @JsonKey("id")
    @JsonExposed
    private String id = "";

    public final String getId() {
        return this.id;
    }

    public final boolean isCorporative() {
        return this.isCorporative;
    }

    public final void setId(String id) {
        this.id = id;
    }
}
