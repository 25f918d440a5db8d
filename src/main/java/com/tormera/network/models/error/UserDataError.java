/*
 * Models an error body with message lists for the phone, mobile and code keys, and turns it into
 * one display string. getError combines the inherited detail with those lists and falls back to a
 * caller-given text when nothing usable is present.
 */
package com.tormera.network.models.error;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class UserDataError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @SerializedName("code")
    @Expose
    private List<String> code;
    @SerializedName("mobile")
    @Expose
    private List<String> mobile;
    @SerializedName("phone")
    @Expose
    private List<String> phone;

    public UserDataError() {
        super(null, 1, null);
    }

    public final List<String> getCode() {
        return this.code;
    }

    /**
     * The order is detail first, then phone, mobile and code. With detail "Bad input", phone
     * ["invalid"], mobile null and code ["expired"], the result is "Bad input,invalid,expired".
     */
    public final String getError(String defaultError) {
        List errorsList = new ArrayList();
        String errorDetail = this.getDetail();
        // A blank detail is skipped, but blank list entries are not, so phone ["", ""] yields ","
        // and not defaultError.
        if (errorDetail != null && !StringsKt.isBlank(errorDetail)) {
            errorsList.add(errorDetail);
        }

        List fieldErrors = this.phone;
        if (fieldErrors != null) {
            errorsList.addAll(fieldErrors);
        }

        fieldErrors = this.mobile;
        if (fieldErrors != null) {
            errorsList.addAll(fieldErrors);
        }

        fieldErrors = this.code;
        if (fieldErrors != null) {
            errorsList.addAll(fieldErrors);
        }

        String result = StringsKt.trim((CharSequence) CollectionsKt.joinToString(errorsList, ",",
                "", "", -1, "...", null)).toString();
        // When every part is missing, the joined and trimmed string is empty, and defaultError is
        // returned.
        return result != null && !StringsKt.isBlank(result) ? result : defaultError;
    }

    public final List<String> getMobile() {
        return this.mobile;
    }

    public final List<String> getPhone() {
        return this.phone;
    }

    public final void setCode(List<String> code) {
        this.code = code;
    }

    public final void setMobile(List<String> mobile) {
        this.mobile = mobile;
    }

    public final void setPhone(List<String> phone) {
        this.phone = phone;
    }
}
