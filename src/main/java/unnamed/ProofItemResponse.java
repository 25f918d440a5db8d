/*
 * Gson-annotated value object with six string fields: title, type, state, description, an optional
 * error and attention text. Fields are final and read through getters, and equals, hashCode and
 * toString cover all six. The Companion has no members of its own.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ProofItemResponse {
    public static final ProofItemResponse.Companion Companion = new ProofItemResponse.Companion((DefaultConstructorMarker)null);
    /**
     * String values for state. The constructor does not check state against them.
     */
    public static final String APPROVED = "APPROVED";
    public static final String REJECTED = "REJECTED";
    public static final String WAITING_APPROVAL = "WAITING_APPROVAL";
    public static final int $stable = 0;
    @SerializedName("title")
    @Expose
    private final String title;
    @SerializedName("type")
    @Expose
    private final String type;
    @SerializedName("state")
    @Expose
    private final String state;
    @SerializedName("description")
    @Expose
    private final String description;
    /**
     * error is the only field allowed to be null; the constructor null-checks the other five.
     */
    @SerializedName("error")
    @Expose
    private final String error;
    @SerializedName("attention_text")
    @Expose
    private final String attentionText;

    /**
     * The getClass() calls throw NullPointerException for a null argument other than error.
     */
    public ProofItemResponse(String title, String type, String state, String description, String error, String attentionText) {
        title.getClass();
        type.getClass();
        state.getClass();
        description.getClass();
        attentionText.getClass();
        this.title = title;
        this.type = type;
        this.state = state;
        this.description = description;
        this.error = error;
        this.attentionText = attentionText;
    }

    public final String getAttentionText() {
        return this.attentionText;
    }


    public final String getDescription() {
        return this.description;
    }

    public final String getError() {
        return this.error;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        // Two responses are equal only when all six fields match, with error compared null-safely.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProofItemResponse)) {
            return false;
        }
        ProofItemResponse response = (ProofItemResponse) other;
        if (!Intrinsics.areEqual(this.title, response.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, response.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, response.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, response.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attentionText, response.attentionText)) {
            return false;
        }
        return true;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. Only error is tested for null, adding 0 when
        // absent, because the other five are checked non-null at construction.
        int result = this.title.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.attentionText.hashCode();
        return result;
    }

    @Override
    public final String toString() {


        return "ProofItemResponse(title=" +
                this.title +
                ", type=" +
                this.type +
                ", state=" +
                this.state +
                ", description=" +
                this.description +
                ", error=" +
                this.error +
                ", attentionText=" +
                this.attentionText +
                ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker that is not read; this is the constructor the static Companion field
         * calls.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
