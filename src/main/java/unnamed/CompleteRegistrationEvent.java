/*
 * Single tracked event with no data: every instance compares equal, shares one fixed hash and
 * prints as CompleteRegistration.
 */
package unnamed;

public final class CompleteRegistrationEvent implements TrackedEvent {
    public static final CompleteRegistrationEvent INSTANCE = new CompleteRegistrationEvent();

    private CompleteRegistrationEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompleteRegistrationEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances alike.
        return -476073805;
    }

    @Override
    public final String toString() {
        return "CompleteRegistration";
    }
}
