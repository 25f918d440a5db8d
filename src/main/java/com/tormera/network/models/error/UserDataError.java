package com.tormera.network.models.error;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionsUtils;
import unnamed.StringUtils;
import unnamed.oaa;
import unnamed.wq3;

public final class UserDataError extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @oaa("code")
    @wq3
    private List<String> code;
    @oaa("mobile")
    @wq3
    private List<String> mobile;
    @oaa("phone")
    @wq3
    private List<String> phone;

    public UserDataError() {
        super(null, 1, null);
    }

    public final List<String> getCode() {
        return this.code;
    }

    /**
     * Joins the detail, then the phone, mobile and code messages, with "," and trims the result. A
     * blank detail and null lists are skipped, but blank list entries are not. Returns
     * defaultError when the result is blank. Example: detail "x", phone ["a"], code ["b"] gives
     * "x,a,b".
     */
    public final String getError(String defaultError) {
        Object errorsList = new ArrayList();
        String errorDetail = this.getDetail();
        if (errorDetail != null && !StringUtils.isBlank(errorDetail)) {
            ((List) errorsList).add(errorDetail);
        }

        // The order phone, mobile, code here sets the order of the joined text.
        List fieldErrors = this.phone;
        if (fieldErrors != null) {
            ((List) errorsList).addAll(fieldErrors);
        }

        fieldErrors = this.mobile;
        if (fieldErrors != null) {
            ((List) errorsList).addAll(fieldErrors);
        }

        fieldErrors = this.code;
        if (fieldErrors != null) {
            ((List) errorsList).addAll(fieldErrors);
        }

        String result = StringUtils.trim(CollectionsUtils.joinToString((List) errorsList, ",",
                null, null, null, 62)).toString();
        return result != null && !StringUtils.isBlank(result) ? result : defaultError;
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
