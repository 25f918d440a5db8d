/*
 * Sets two shared layout values once, at class load. SPACING is copied from yq6.c, and PADDING is
 * built by b.b from oq6.c with 0 as its second argument.
 */
package unnamed;

public final class DefaultSpacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();

    public static final float SPACING;
    public static final yv7 PADDING;

    static {
        sd3.a.getClass();
        yq6.a.getClass();
        SPACING = yq6.c;

        float dp = oq6.c;
        q53.a companion = q53.b;

        PADDING = androidx.compose.foundation.layout.b.b(dp, 0.0F);
    }

    private DefaultSpacing() {}

}
