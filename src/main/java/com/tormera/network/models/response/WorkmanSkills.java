package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import java.util.List;

import unnamed.EmptyList;
import unnamed.JsonField;
import unnamed.Nullable;

public final class WorkmanSkills extends BaseResponse {
    /**
     * Starts as EmptyList.INSTANCE, so results is empty rather than null until setResults replaces
     * it. setResults accepts null.
     */
    @JsonField("results")
    @Nullable
    private List<Skill> results = EmptyList.INSTANCE;
    public static final int $stable = 8;

    public final List<Skill> getResults() {
        return this.results;
    }

    public final void setResults(List<Skill> results) {
        this.results = results;
    }
}
