package com.tormera.network.models.response;

import unnamed.oaa;
import unnamed.wq3;

public final class KeyValue {
    @oaa("Key")
    @wq3
    private final String key;

    /**
     * The only constructor sets both values to empty strings, so neither getter returns null after
     * it.
     */
    @oaa("Value")
    @wq3
    private final String value;

    public KeyValue() {
        this.key = "";
        this.value = "";
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

}
