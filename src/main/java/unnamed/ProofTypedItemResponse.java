/*
 * Immutable response item for one proof step, filled from JSON by Gson through the SerializedName
 * keys. Every field except serviceId has a getter. The mask constructor substitutes a default for
 * each set bit. The no-argument constructor calls it with every bit set. equals, hashCode and
 * toString each cover all thirteen fields in declaration order, so a new field must be added to
 * all three.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import java.util.List;

public final class ProofTypedItemResponse {
    @SerializedName("id")
    @Expose
    private final String id;
    @SerializedName("title")
    @Expose
    private final String title;
    @SerializedName("type")
    @Expose
    private final String type;
    @SerializedName("state")
    @Expose
    private final String state;
    /**
     * The JSON key attention_text is snake case, while the field is camel case.
     */
    @SerializedName("attention_text")
    @Expose
    private final String attentionText;
    @SerializedName("description")
    @Expose
    private final String description;
    @SerializedName("error")
    @Expose
    private final String error;
    @SerializedName("file")
    @Expose
    private final String file;
    @SerializedName("button_action")
    @Expose
    private final String buttonAction;
    @SerializedName("button_title")
    @Expose
    private final String buttonTitle;
    /**
     * The JSON key next_page fills nextPageType. Its mask default is NEXT_PAGE_TYPE_INFO.
     */
    @SerializedName("next_page")
    @Expose
    private final String nextPageType;
    @SerializedName("service_id")
    @Expose
    private final String serviceId;
    /**
     * The singular JSON key property holds the whole list.
     */
    @SerializedName("property")
    @Expose
    private final List<ProofPropertyResponse> properties;

    /**
     * Only INFO is referenced in this class, as the mask default for nextPageType.
     */
    public static final String NEXT_PAGE_TYPE_INFO = "INFO";

    public static final String NEXT_PAGE_TYPE_PHOTO = "PHOTO";

    public static final String NEXT_PAGE_TYPE_GALLERY = "GALLERY";

    /**
     * Companion has no members beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);

    public ProofTypedItemResponse(
            final String id,
            final String title,
            final String type,
            final String state,
            final String attentionText,
            final String description,
            final String error,
            final String file,
            final String buttonAction,
            final String buttonTitle,
            final String nextPageType,
            final String serviceId,
            final List<ProofPropertyResponse> properties
    ) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.state = state;
        this.attentionText = attentionText;
        this.description = description;
        this.error = error;
        this.file = file;
        this.buttonAction = buttonAction;
        this.buttonTitle = buttonTitle;
        this.nextPageType = nextPageType;
        this.serviceId = serviceId;
        this.properties = properties;
    }

    /**
     * Gson can build an instance through this no-argument constructor before filling fields from
     * JSON.
     */
    public ProofTypedItemResponse() {
        // 8191 has all 13 low bits set, so every field takes its default: empty strings for the
        // first six, INFO for nextPageType, CollectionsKt.emptyList() for properties, and null for the rest.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    /**
     * A set bit replaces its argument no matter what was passed. Bits 1 to 32 (id through
     * description) give an empty string. Bits 64 to 512 and 2048 give null, 1024 gives INFO, and
     * 4096 gives an empty list. For example, mask 1025 sets id to an empty string and nextPageType
     * to INFO and keeps the other arguments. The marker argument is ignored.
     */
    public ProofTypedItemResponse(String id, String title, String type, String state, String attentionText, String description, String error, String file, String buttonAction, String buttonTitle, String nextPageType, String serviceId, List properties, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : type, (mask & 8) != 0 ? "" : state, (mask & 16) != 0 ? "" : attentionText, (mask & 32) != 0 ? "" : description, (mask & 64) != 0 ? null : error, (mask & 128) != 0 ? null : file, (mask & 256) != 0 ? null : buttonAction, (mask & 512) != 0 ? null : buttonTitle, (mask & 1024) != 0 ? NEXT_PAGE_TYPE_INFO : nextPageType, (mask & 2048) != 0 ? null : serviceId, (mask & 4096) != 0 ? CollectionsKt.emptyList() : properties);
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }

    public final String getState() {
        return state;
    }

    public final String getAttentionText() {
        return attentionText;
    }

    public final String getDescription() {
        return description;
    }

    public final String getError() {
        return error;
    }

    public final String getFile() {
        return file;
    }

    public final String getButtonAction() {
        return buttonAction;
    }

    public final String getButtonTitle() {
        return buttonTitle;
    }

    public final String getNextPageType() {
        return nextPageType;
    }

    /**
     * The return type is the raw List, though the field holds ProofPropertyResponse elements.
     */
    public final List getProperties() {
        return properties;
    }

    /**
     * Compares with null-safe equality field by field and returns false at the first difference.
     * The fields are the same thirteen that hashCode folds, which keeps the two consistent.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProofTypedItemResponse)) {
            return false;
        }
        final ProofTypedItemResponse otherProofItem = (ProofTypedItemResponse) other;
        if (!Intrinsics.areEqual(this.id, otherProofItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherProofItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, otherProofItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, otherProofItem.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attentionText, otherProofItem.attentionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherProofItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, otherProofItem.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, otherProofItem.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonAction, otherProofItem.buttonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, otherProofItem.buttonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPageType, otherProofItem.nextPageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, otherProofItem.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, otherProofItem.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field with a multiplier of 31 in declaration order, and a null field adds 0.
        // Objects.hashCode and the explicit null checks give the same result. With every field
        // null, the result is 0.
        int result = Objects.hashCode(this.id);
        int withDescription = (((((result * 31 + Objects.hashCode(this.title)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.state)) * 31 + Objects.hashCode(this.attentionText)) * 31 + Objects.hashCode(this.description)) * 31;
        int withError = (withDescription + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int withFile = (withError + (this.file == null ? 0 : this.file.hashCode())) * 31;
        int withButtonAction = (withFile + (this.buttonAction == null ? 0 : this.buttonAction.hashCode())) * 31;
        // This step folds in both buttonTitle and nextPageType before serviceId.
        int withNextPageType = ((withButtonAction + (this.buttonTitle == null ? 0 : this.buttonTitle.hashCode())) * 31 + Objects.hashCode(this.nextPageType)) * 31;
        int withServiceId = (withNextPageType + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31;
        return withServiceId + (this.properties != null ? this.properties.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" and properties prints through the list's own toString.
        final StringBuilder sb = new StringBuilder("ProofTypedItemResponse(id=").append(id).append(", title=").append(title).append(", type=");
        sb.append(type).append(", state=").append(state).append(", attentionText=");
        sb.append(attentionText).append(", description=").append(description).append(", error=");
        sb.append(error).append(", file=").append(file).append(", buttonAction=");
        sb.append(buttonAction).append(", buttonTitle=").append(buttonTitle).append(", nextPageType=");
        sb.append(nextPageType).append(", serviceId=").append(serviceId).append(", properties=");
        sb.append(properties);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * This marker constructor only delegates to the private no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
