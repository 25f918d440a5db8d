package com.tormera.network.models.response.city;

import unnamed.oaa;
import unnamed.wq3;

public final class State {
    @oaa("id")
    @wq3
    private String id = "0";
    @oaa("name")
    @wq3
    private String name = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
