/*
 * A Gson response model that adds one required private_details string to the shared
 * detail-or-message base. Equality, hashing and toString use that string only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.Expose;

import com.google.gson.annotations.SerializedName;
import com.tormera.network.models.DetailOrMessageResponse;

public final class PrivateNoteResponse extends DetailOrMessageResponse {
    public static final int $stable = 8;
    @SerializedName("private_details")
    @Expose
    private final String privateDetails;

    public PrivateNoteResponse(String privateDetails) {
        super(null, 1, null);
        // A null string throws NullPointerException here, and hashCode calls
        // privateDetails.hashCode without a check.
        privateDetails.getClass();
        this.privateDetails = privateDetails;
    }

    public final String getPrivateDetails() {
        return this.privateDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivateNoteResponse)) {
            return false;
        }
        PrivateNoteResponse other = (PrivateNoteResponse) o;
        if (!Intrinsics.areEqual(privateDetails, other.privateDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.privateDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateNoteResponse(privateDetails=" + this.privateDetails + ")";
    }
}
