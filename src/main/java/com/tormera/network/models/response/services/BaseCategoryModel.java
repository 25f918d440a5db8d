/*
 * Pairs one base category with its list of subcategories, both filled by Gson from "base_category"
 * and "subcategory".
 */
package com.tormera.network.models.response.services;

import com.tormera.network.models.response.Subcat;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BaseCategoryModel {
    public static final int $stable = 8;
    /**
     * Public as well as reached through its getter and setter, so callers may also write it
     * directly; it stays null when the key is absent.
     */
    @SerializedName("base_category")
    @Expose
    public BaseCategory baseCategory;
    /**
     * Empty, not null, when the key is missing.
     */
    @SerializedName("subcategory")
    @Expose
    private List<Subcat> subCategories = new ArrayList();

    public final BaseCategory getBaseCategory() {
        return this.baseCategory;
    }

    public final List<Subcat> getSubCategories() {
        return this.subCategories;
    }

    public final void setBaseCategory(BaseCategory baseCategory) {
        this.baseCategory = baseCategory;
    }

    public final void setSubCategories(List<Subcat> subCategories) {
        this.subCategories = subCategories;
    }
}
