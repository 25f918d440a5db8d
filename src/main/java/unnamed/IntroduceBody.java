/*
 * A request body carrying a phone number and a role, which Gson serializes under the keys
 * phone_number and role. Both values must be non-null; the defaults give an empty phone number and
 * the customer role.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
public final class IntroduceBody {

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 0;

    /**
     * Role strings sent as they are; CUSTOMER_ROLE is the default role.
     */
    public static final String CUSTOMER_ROLE = "customer";

    public static final String WORKMAN_ROLE = "workman";

    @SerializedName("phone_number")
    @Expose
    private final String phoneNumber;

    @SerializedName("role")
    @Expose
    private final String role;

    /**
     * Bit 1 of defaultsMask replaces phoneNumber with an empty string, and bit 2 replaces role
     * with CUSTOMER_ROLE. For example, mask 2 keeps the given number and forces the customer role.
     */
    public IntroduceBody(String phoneNumber, String role, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? "" : phoneNumber, (defaultsMask & 2) != 0 ? CUSTOMER_ROLE : role);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroduceBody)) {
            return false;
        }
        IntroduceBody other = (IntroduceBody) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds phone number, then role, with multiplier 31; no null guard is needed because the
        // constructor rejects nulls.
        return this.role.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "IntroduceBody(phoneNumber=" + this.phoneNumber + ", role=" + this.role + ")";
    }

    /**
     * Throws NullPointerException if either argument is null.
     */
    public IntroduceBody(String phoneNumber, String role) {
        phoneNumber.getClass();
        role.getClass();
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    public IntroduceBody() {
        // Mask 3 applies both defaults, so the nulls passed here are discarded.
        this(null, null, 3, null);
    }
}
