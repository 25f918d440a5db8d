package com.tormera.network.models.response;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.List;

import unnamed.oaa;
import unnamed.re3;
import unnamed.wq3;

public final class ProposeContractData extends DetailOrMessageResponse {
    @oaa("skill_ids")
    @wq3
    private List<String> skillIds = re3.a;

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
