/*
 * Immutable screen event carrying one flag, showDialog; two requests are equal exactly when their
 * flags match, and the hash follows the same flag, so equal events hash alike.
 */
package unnamed;

public final class ChangeVacationStatusRequest implements VacationScreenEvent {
    public final boolean showDialog;

    public ChangeVacationStatusRequest(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeVacationStatusRequest)) {
            return false;
        }
        return this.showDialog == ((ChangeVacationStatusRequest) obj).showDialog;
    }

    @Override
    public final int hashCode() {
        // Same values that Boolean.hashCode gives for true and false.
        return this.showDialog ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ValueHelpers.wrapBoolean("OnRequestToChangeVacationStatus(showDialog=", ")", this.showDialog);
    }
}
