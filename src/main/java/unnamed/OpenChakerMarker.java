/*
 * Singleton marker whose equality depends only on type, with a constant hash code and the fixed
 * text "OpenChaker".
 */
package unnamed;

public final class OpenChakerMarker implements ObjectEquality {
    public static final OpenChakerMarker INSTANCE = new OpenChakerMarker();

    private OpenChakerMarker() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OpenChakerMarker counts as equal, which matches the single constant hash code.
        if (!(obj instanceof OpenChakerMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -600795420;
    }

    @Override
    public final String toString() {
        return "OpenChaker";
    }
}
