package com.tormera.network.models.response.account;

import unnamed.JsonExposed;
import unnamed.JsonKey;

/**
 * Every field is final, there are no setters and no no-argument constructor, so all three values
 * must be supplied when it is built.
 */
public final class Exam {
    public static final int $stable = 0;
    @JsonKey("id")
    @JsonExposed
    private final String id;
    @JsonKey("title")
    @JsonExposed
    private final String title;
    @JsonKey("url_link")
    @JsonExposed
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
