package unnamed;

import com.google.gson.annotations.SerializedName;
/**
 * Body with a single private_details field.
 */
public final class PrivateNoteBody {
    public static final int $stable = 0;

    /**
     * The JSON key stays private_details whatever the Java field is called.
     */
    @SerializedName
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
        return EqualityUtils.equal(this.privateDetails, ((PrivateNoteBody) obj).privateDetails);
    }

    @Override
    public final int hashCode() {
        return this.privateDetails.hashCode();
    }

    @Override
    public final String toString() {
        // toString includes the full note text.
        return BuilderExtensions.concat("PrivateNoteBody(privateDetails=", this.privateDetails, ")");
    }
}
