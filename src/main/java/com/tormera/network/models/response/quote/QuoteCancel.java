package com.tormera.network.models.response.quote;

import com.tormera.network.models.BaseResponse;

import unnamed.oaa;
import unnamed.wq3;

public final class QuoteCancel extends BaseResponse {
    @oaa("id")
    @wq3
    private int id;

    @oaa("price")
    @wq3
    private long price;

    @oaa("select")
    @wq3
    private boolean select;

    @oaa("visible")
    @wq3
    private boolean visible;

    @oaa("description")
    @wq3
    private final String description;

    @oaa("detail")
    @wq3
    private final String detail;

    public QuoteCancel() {
        description = "";
        detail = "";
    }

    public final String getDescription() {
        return description;
    }

    public final String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public long getPrice() {
        return price;
    }

    public boolean getSelect() {
        return select;
    }

    public boolean getVisible() {
        return visible;
    }
}
