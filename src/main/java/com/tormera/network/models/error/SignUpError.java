/*
 * Models a sign-up error body with message lists for the code_meli and mobile keys. The user key
 * holds a nested UserError, and Gson parses its username list from a JSON object inside this one.
 */
package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class SignUpError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    /**
     * The Java name codeMelli is spelled differently from the JSON key code_meli; only the
     * SerializedName string has to match the incoming JSON.
     */
    @SerializedName("code_meli")
    @Expose
    private List<String> codeMelli = new ArrayList();
    @SerializedName("mobile")
    @Expose
    private List<String> mobile = new ArrayList();
    @SerializedName("user")
    @Expose
    private UserError user = new UserError();

    public SignUpError() {
        super(null, 1, null);
    }

    public final List<String> getCodeMelli() {
        return this.codeMelli;
    }

    public final List<String> getMobile() {
        return this.mobile;
    }

    public final UserError getUser() {
        return this.user;
    }

    public final void setCodeMelli(List<String> codeMelli) {
        this.codeMelli = codeMelli;
    }

    public final void setMobile(List<String> mobile) {
        this.mobile = mobile;
    }

    public final void setUser(UserError user) {
        this.user = user;
    }
}
