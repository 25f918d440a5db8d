package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class WorkmanSkills extends BaseResponse {
    /**
     * Starts as CollectionsKt.emptyList(), so results is empty rather than null until setResults replaces
     * it. setResults accepts null.
     */
    @SerializedName("results")
    @Expose
    @Nullable
    private List<Skill> results = CollectionsKt.emptyList();
    public static final int $stable = 8;

    public final List<Skill> getResults() {
        return this.results;
    }

    public final void setResults(List<Skill> results) {
        this.results = results;
    }
}
