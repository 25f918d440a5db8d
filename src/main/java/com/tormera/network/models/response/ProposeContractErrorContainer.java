package com.tormera.network.models.response;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

import unnamed.oaa;
import unnamed.re3;
import unnamed.wq3;

public final class ProposeContractErrorContainer extends DetailOrMessageResponse {
    @oaa("errors")
    @wq3
    private List<ProposeContractError> errors = re3.a;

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
