package com.tormera.network.models.response.city;

import unnamed.oaa;
import unnamed.wq3;

public final class City {
    @oaa("id")
    @wq3
    private String id;
    @oaa("name")
    @wq3
    private String name;

    public City() {
        this("", "");
    }

    public City(String id, String name) {

        this.id = id;
        this.name = name;
    }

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
