/*
 * Models a list of order documents as Gson reads them. The outer object holds the "results" array,
 * and each element maps to a nested Document with id, type, file, caption, extension, two
 * timestamps, description and display name. The list starts as an empty ArrayList, so a payload
 * without "results" still gives a non-null list. Document has setters only for id, type, file and
 * caption; its other fields are final and fixed at construction. The nested Companion holds an
 * enum of three agreement document kinds.
 */
package com.tormera.network.models.response;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class OrderDocumentListResponse {
    @SerializedName("results")
    @Expose
    private List<Document> results = new ArrayList<>();

    public final List<Document> getResults() {
        return this.results;
    }

    /**
     * Stores the given reference as is, including null, which replaces the empty default.
     */
    public final void setResults(List<Document> results) {
        this.results = results;
    }

    public static final class Document {
        public static final Companion Companion = new Companion();

        @SerializedName("caption")
        @Expose
        private String caption;

        /**
         * Timestamps are boxed Double, so they can hold null, and callers must check before
         * unboxing.
         */
        @SerializedName("created_timestamp")
        @Expose
        private final Double createdTimestamp;

        @SerializedName("display_name")
        @Expose
        private final String displayName;

        @SerializedName("file")
        @Expose
        private String file;

        @SerializedName("file_extension")
        @Expose
        private final String fileExtension;

        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("text_description")
        @Expose
        private final String textDescription;

        @SerializedName("type")
        @Expose
        private String type;

        @SerializedName("updated_timestamp")
        @Expose
        private final Double updatedTimestamp;

        /**
         * Parameter order differs from field order: id, type, file, caption, extension, then
         * updated before created timestamp, then description and display name. Swapping the two
         * Double arguments would silently exchange the timestamps.
         */
        public Document(String id, String type, String file, String caption, String fileExtension, Double updatedTimestamp, Double createdTimestamp, String textDescription, String displayName) {
            this.id = id;
            this.type = type;
            this.file = file;
            this.caption = caption;
            this.fileExtension = fileExtension;
            this.updatedTimestamp = updatedTimestamp;
            this.createdTimestamp = createdTimestamp;
            this.textDescription = textDescription;
            this.displayName = displayName;
        }

        public final String getCaption() {
            return this.caption;
        }

        public final Double getCreatedTimestamp() {
            return this.createdTimestamp;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getFile() {
            return this.file;
        }

        public final String getFileExtension() {
            return this.fileExtension;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTextDescription() {
            return this.textDescription;
        }

        public final String getType() {
            return this.type;
        }

        public final Double getUpdatedTimestamp() {
            return this.updatedTimestamp;
        }

        public final void setCaption(String caption) {
            this.caption = caption;
        }

        public final void setFile(String file) {
            this.file = file;
        }

        public final void setId(String id) {
            this.id = id;
        }

        public final void setType(String type) {
            this.type = type;
        }

        // Flagged bits in mask fall back to null for textDescription and displayName
        public Document(String id, String type, String file, String caption, String fileExtension, Double updatedTimestamp, Double createdTimestamp, String textDescription, String displayName, int mask, DefaultConstructorMarker marker) {
            // Only bits 128 and 256 are read. Mask 384 nulls both textDescription and displayName,
            // mask 128 nulls only textDescription, and every other argument passes through
            // unchanged.
            this(id, type, file, caption, fileExtension, updatedTimestamp, createdTimestamp, (mask & 128) != 0 ? null : textDescription, (mask & 256) != 0 ? null : displayName);
        }

        public static final class Companion {

            /**
             * Document's type field is a plain String, so nothing here ties its value to these
             * three constants.
             */
            public enum Type {
                AGREEMENT_VOICE,
                AGREEMENT_TEXT,
                AGREEMENT_OTHER_MEDIA
            }

            private Companion() {
            }

            /**
             * The marker is ignored; the constructor only delegates to the private one.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

}
