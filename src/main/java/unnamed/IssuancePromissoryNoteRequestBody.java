/*
 * Gson request body with one exposed string, serialized under the key proof_id. Two instances are
 * equal and hash alike exactly when their proofId strings are equal.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IssuancePromissoryNoteRequestBody {
    public static final int $stable = 0;
    @SerializedName("proof_id")
    @Expose
    private final String proofId;

    public IssuancePromissoryNoteRequestBody(String proofId) {
        // Rejects null with a NullPointerException, so hashCode can call proofId.hashCode without
        // a null check.
        proofId.getClass();
        this.proofId = proofId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuancePromissoryNoteRequestBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.proofId, ((IssuancePromissoryNoteRequestBody) obj).proofId);
    }

    @Override
    public final int hashCode() {
        return this.proofId.hashCode();
    }

    @Override
    public final String toString() {
        return "IssuancePromissoryNoteRequestBody(proofId=" + this.proofId + ")";
    }
}
