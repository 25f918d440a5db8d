/*
 * Wraps the "results" array as a list of KeyValue pairs. The list starts as an empty ArrayList
 * with no setter, but the getter returns the list itself, so callers can modify it.
 */
package com.tormera.network.models.response;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class RejectReasonQuestions {
    @SerializedName("results")
    @Expose
    private final List<KeyValue> keyValues = new ArrayList();

    public final List<KeyValue> getKeyValues() {
        return this.keyValues;
    }

}
