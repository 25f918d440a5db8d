/*
 * Extends DetailOrMessageResponse with a list of ProposeContractError items read from "errors".
 * The list starts as Kotlin's read-only empty list, so getErrors is non-null by default, but
 * adding to that default list fails.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.Expose;

public final class ProposeContractErrorContainer extends DetailOrMessageResponse {
    @SerializedName("errors")
    @Expose
    private List<ProposeContractError> errors = CollectionsKt.emptyList();

    public ProposeContractErrorContainer() {
        super(null, 1, null);
    }

    public final List<ProposeContractError> getErrors() {
        return this.errors;
    }

    public final void setErrors(List<ProposeContractError> errors) {
        this.errors = errors;
    }

}
