/*
 * Holds fixed shape defaults as static constants: a size of 40, full corner rounding, and padding
 * values of 4, 8 and 24, all readable without any setup.
 */
package unnamed;

public final class ShapeDefaults2 {
    public static final ShapeDefaults2 INSTANCE = new ShapeDefaults2();
    public static final float defaultSize;
    public static final CornerShape defaultCornerShape;
    public static final float smallPadding = 8.0F;
    public static final float largePadding = 24.0F;
    public static final float iconPadding = 4.0F;
    public static final float labelPadding = 4.0F;

    private ShapeDefaults2() {}

    static {
        defaultSize = 40.0F;
        defaultCornerShape = CornerShape.CornerFull;
    }
}
