/*
 * Singleton SubmitTicketEvent with no data: any instance equals another, hashCode is a fixed
 * constant, and toString returns the class name, so INSTANCE behaves as a value.
 */
package unnamed;

public final class ResetSubmitTicketState implements SubmitTicketEvent {
    public static final ResetSubmitTicketState INSTANCE = new ResetSubmitTicketState();


    private ResetSubmitTicketState() {
    }

    public final boolean equals(Object obj) {
        if ((Object) this == obj) {
            return true;
        }
        return !(obj instanceof ResetSubmitTicketState) ? false : true;
    }

    public final int hashCode() {
        return -1863679476;
    }

    public final String toString() {
        return "ResetSubmitTicketState";
    }
}
