/*
 * Singleton GoBackAction3 value that compares by type: any GetReferralMessages2 equals any other,
 * every one hashes to a single fixed constant, and it prints as GetReferralMessages.
 */
package unnamed;

public final class GetReferralMessages2 implements GoBackAction3 {
    public static final GetReferralMessages2 INSTANCE = new GetReferralMessages2();

    private GetReferralMessages2() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetReferralMessages2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1025505455;
    }

    @Override
    public final String toString() {
        return "GetReferralMessages";
    }
}
