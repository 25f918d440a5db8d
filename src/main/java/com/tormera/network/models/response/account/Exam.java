/*
 * Holds one exam read from JSON: an id, a title and a link under the url_link key, all final with
 * no setters, so they are set only by the constructor or by Gson.
 */
package com.tormera.network.models.response.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Exam {
    public static final int $stable = 0;
    @SerializedName("id")
    @Expose
    private final String id;
    @SerializedName("title")
    @Expose
    private final String title;
    @SerializedName("url_link")
    @Expose
    private final String urlLink;

    public Exam(String id, String title, String urlLink) {
        this.id = id;
        this.title = title;
        this.urlLink = urlLink;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrlLink() {
        return this.urlLink;
    }
}
