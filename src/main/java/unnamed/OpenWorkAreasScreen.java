/*
 * Singleton marker with no fields. Any instance of the type equals it, and its hash code and
 * string are constants.
 */
package unnamed;

public final class OpenWorkAreasScreen {
    public static final OpenWorkAreasScreen INSTANCE = new OpenWorkAreasScreen();

    private OpenWorkAreasScreen() {
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenWorkAreasScreen)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1940515305;
    }

    @Override
    public final String toString() {
        return "OpenWorkAreasScreen";
    }
}
