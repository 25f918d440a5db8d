package com.tormera.network.models.response;

import java.util.ArrayList;
import java.util.List;

import unnamed.oaa;
import unnamed.wq3;

public final class RejectReasonQuestions {
    @oaa("results")
    @wq3
    private final List<KeyValue> keyValues = new ArrayList();

    public final List<KeyValue> getKeyValues() {
        return this.keyValues;
    }

}
