/*
 * Gson model for a single order document, holding an id and a file location. The file field is
 * read from the "file_url" JSON key, not "file". Both fields can be changed through setters.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class OrderDocumentResponse {
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("file_url")
    @Expose
    private String file;

    public OrderDocumentResponse(String id, String file) {
        this.id = id;
        this.file = file;
    }

    public final String getFile() {
        return this.file;
    }

    public final String getId() {
        return this.id;
    }

    public final void setFile(String file) {
        this.file = file;
    }

    public final void setId(String id) {
        this.id = id;
    }

}
