/*
 * Pairs a Gson-mapped id and product title, both final, with a checked flag that has no Gson
 * annotations. The flag starts false and is the only field that can change after construction.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class PromotionalItem {

    @SerializedName("id")
    @Expose
    private final String id;

    @SerializedName("product_title")
    @Expose
    private final String title;

    private boolean checked;

    public PromotionalItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

}
