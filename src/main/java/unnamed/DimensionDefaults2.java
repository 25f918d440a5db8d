/*
 * Holds shared default sizes computed once at class load: a padding of 16 horizontal and 8
 * vertical dp packed into one long, and a maximum width of 200.
 */
package unnamed;

public final class DimensionDefaults2 {
    public static final DimensionDefaults2 INSTANCE = new DimensionDefaults2();
    public static final long contentPadding;
    public static final float maxWidth;

    static {
        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
        float horizontal = 16;
        float vertical = 8;
        contentPadding = CloseHelper.packDp(horizontal, vertical);
        maxWidth = 200;
        new PackedValueHolder(contentPadding, null);
    }

    private DimensionDefaults2() {
    }
}
