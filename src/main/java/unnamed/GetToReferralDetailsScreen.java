/*
 * Profile event carrying a referral user role. Equality compares roles with ==, so two events
 * match only when they hold the same role instance. A null role makes hashCode throw.
 */
package unnamed;

public final class GetToReferralDetailsScreen implements ProfileEvent {

    public final ReferralTypes.UserRole type;

    public GetToReferralDetailsScreen(ReferralTypes.UserRole userRole) {
        this.type = userRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetToReferralDetailsScreen) && this.type == ((GetToReferralDetailsScreen) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "GetToReferralDetailsScreen(type=" + this.type + ")";
    }
}
