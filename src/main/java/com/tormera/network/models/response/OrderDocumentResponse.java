package com.tormera.network.models.response;

import unnamed.oaa;
import unnamed.wq3;

public final class OrderDocumentResponse {
    @oaa("id")
    @wq3
    private String id;

    /**
     * This field is annotated "file_url" although the field and its accessors are named file.
     */
    @oaa("file_url")
    @wq3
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
