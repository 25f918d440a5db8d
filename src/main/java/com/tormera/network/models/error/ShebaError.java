package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ShebaError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    /**
     * The field is named error but sits under SerializedName("iban_number"). getError and setError therefore
     * read and write that key's list, which starts empty.
     */
    @SerializedName("iban_number")
    @Expose
    private List<String> error = new ArrayList();

    public ShebaError() {
        super(null, 1, null);
    }

    public final List<String> getError() {
        return this.error;
    }

    public final void setError(List<String> error) {
        this.error = error;
    }
}
