package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public class ResultsList<T> extends BaseResponse {
    @SerializedName("results")
    @Expose
    private List<? extends T> results;

    // Bit 1 of mask falls back to an empty list
    public ResultsList(List results, int mask, DefaultConstructorMarker marker) {
        // Only bit 1 is read. Mask 1 uses CollectionsKt.emptyList(), while mask 0 keeps results even when results is null.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : results);
    }

    public final List<T> getResults() {
        return (List<T>) this.results;
    }

    public final void setResults(List<? extends T> results) {
        this.results = results;
    }

    public ResultsList(List<? extends T> results) {
        super();
        this.results = results;
    }

    public ResultsList() {
        // The no-arg form sets bit 1, so results starts as CollectionsKt.emptyList() rather than null.
        this(null, 1, null);
    }

}
