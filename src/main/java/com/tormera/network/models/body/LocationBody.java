/*
 * Wraps a list of Position items under the key positions for a request body.
 */
package com.tormera.network.models.body;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body model for passing a list of user positions.
 */
public final class LocationBody {
    public static final int $stable = 8;
    @SerializedName("positions")
    @Expose
    @NonNull
    private final List<Position> positions;

    @NonNull
    public final List<Position> getPositions() {
        return positions;
    }

    /**
     * Keeps the caller's list by reference, so items added to that list later are sent as well.
     */
    public LocationBody(@NonNull List<Position> positions) {
        this.positions = positions;
    }

    /**
     * Only bit 1 of mask is read; when it is set, a new empty ArrayList replaces positions, so
     * instances built this way never share a list.
     */
    public LocationBody(List positions, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : positions);
    }

    public LocationBody() {
        this(new ArrayList<Position>());
    }
}
