package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import java.util.List;

import unnamed.oaa;
import unnamed.re3;
import unnamed.tp2;
import unnamed.wq3;

public class ResultsList<T> extends BaseResponse {
    @oaa("results")
    @wq3
    private List<? extends T> results;

    // Bit 1 of mask falls back to an empty list
    public ResultsList(List list, int mask, tp2 marker) {
        // Only bit 1 is read. Mask 1 uses re3.a, while mask 0 keeps list even when list is null.
        this((mask & 1) != 0 ? re3.a : list);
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
        // The no-arg form sets bit 1, so results starts as re3.a rather than null.
        this(null, 1, null);
    }

}
