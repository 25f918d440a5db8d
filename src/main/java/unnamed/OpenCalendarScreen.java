/*
 * A singleton screen key. Every instance of the class compares equal, and its hash code and text
 * form are fixed constants.
 */
package unnamed;

public final class OpenCalendarScreen implements ScreenKey {
    public static final OpenCalendarScreen INSTANCE = new OpenCalendarScreen();

    private OpenCalendarScreen() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenCalendarScreen);
    }

    @Override
    public final int hashCode() {
        return -2023421358;
    }

    @Override
    public final String toString() {
        return "OpenCalendarScreen";
    }
}
