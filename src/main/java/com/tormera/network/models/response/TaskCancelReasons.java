/*
 * Wraps the list of task cancel reasons delivered under the results key.
 */
package com.tormera.network.models.response;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class TaskCancelReasons {
    /**
     * Starts as an empty ArrayList and has no setter, so getKeyValues returns that list, not null,
     * for a constructed instance.
     */
    @SerializedName("results")
    @Nullable
    private final List<KeyValue> keyValues = new ArrayList<>();
    public static final int $stable = 8;

    public final List<KeyValue> getKeyValues() {
        return this.keyValues;
    }
}
