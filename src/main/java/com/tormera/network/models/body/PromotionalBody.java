/*
 * Sends a contract id and an int count, the count under the key no_handed_items.
 */
package com.tormera.network.models.body;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PromotionalBody {
    /**
     * Body part for checking promotion validation
     */
    public static final int $stable = 0;
    @SerializedName("contract_id")
    @Expose
    @NonNull
    private final String contractId;
    @SerializedName("no_handed_items")
    @Expose
    private final int itemCounts;

    @NonNull
    public final String getContractId() {
        return this.contractId;
    }

    public final int getItemCounts() {
        return this.itemCounts;
    }

    public PromotionalBody(@NonNull
    String contractId, int itemCounts) {
        // A null contractId throws NullPointerException here; itemCounts is not range-checked.
        contractId.getClass();
        this.contractId = contractId;
        this.itemCounts = itemCounts;
    }

    /**
     * Only bit 2 of mask is read, and it sets itemCounts to 1; contractId always passes through
     * and is null-checked. Example: mask 2 with itemCounts 5 sends 1.
     */
    public PromotionalBody(String contractId, int itemCounts, int mask, DefaultConstructorMarker marker) {
        this(contractId, (mask & 2) != 0 ? 1 : itemCounts);
    }
}
