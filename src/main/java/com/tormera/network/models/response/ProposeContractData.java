/*
 * Extends DetailOrMessageResponse with skill id strings read from "skill_ids". The list starts as
 * Kotlin's read-only empty list, so callers must replace it through setSkillIds rather than add to
 * it.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.Expose;

public final class ProposeContractData extends DetailOrMessageResponse {
    @SerializedName("skill_ids")
    @Expose
    private List<String> skillIds = CollectionsKt.emptyList();

    public ProposeContractData() {
        super(null, 1, null);
    }

    public final List<String> getSkillIds() {
        return this.skillIds;
    }

    public final void setSkillIds(List<String> skillIds) {
        this.skillIds = skillIds;
    }

}
