/*
 * Holds a single default zoom value, 2.0, in a static singleton holder.
 */
package unnamed;

public final class Defaults13 {
    public static final float DEFAULT_ZOOM;
    public static final Defaults13 INSTANCE = new Defaults13();

    static {
        DpUnit.Companion companion = DpUnit.Companion;
        DEFAULT_ZOOM = 2.0f;
    }

    private Defaults13() {
    }
}
