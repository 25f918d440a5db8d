/*
 * Data object with one string, serialized by Gson under the JSON key private_details; @Expose
 * includes the field when Gson is set to honour that annotation. equals, hashCode and toString all
 * use only that string.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;
public final class PrivateNoteBody {
    public static final int $stable = 0;

    @Expose
    @SerializedName("private_details")
    private final String privateDetails;

    public PrivateNoteBody(String privateDetails) {
        this.privateDetails = privateDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateNoteBody)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.privateDetails, ((PrivateNoteBody) obj).privateDetails);
    }

    @Override
    public final int hashCode() {
        return this.privateDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateNoteBody(privateDetails=" + this.privateDetails + ")";
    }
}
