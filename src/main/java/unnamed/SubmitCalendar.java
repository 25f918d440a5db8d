/*
 * A stateless singleton CalendarAction: any two SubmitCalendar instances are equal, hashCode is a
 * fixed constant and toString gives the name.
 */
package unnamed;

public final class SubmitCalendar implements CalendarAction {
    public static final SubmitCalendar INSTANCE = new SubmitCalendar();

    private SubmitCalendar() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitCalendar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value is consistent with equals, since every instance is equal to every other.
        return 1479009584;
    }

    @Override
    public final String toString() {
        return "SubmitCalendar";
    }
}
