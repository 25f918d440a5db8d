/*
 * Holds one key and value pair that Gson reads from the "Key" and "Value" JSON fields. The
 * no-argument constructor sets both to empty strings, never null.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class KeyValue {
    @SerializedName("Key")
    @Expose
    private final String key;

    @SerializedName("Value")
    @Expose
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
