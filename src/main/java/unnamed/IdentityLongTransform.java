/*
 * Acts as a color transform whose source and destination are the same space.
 */
package unnamed;

public final class IdentityLongTransform extends ColorTransform {
    public IdentityLongTransform(ColorSpace2 colorSpace, int whitePointScale) {
        super(colorSpace, colorSpace, whitePointScale, null);
    }

    @Override
    public final long transformColor(long color) {
        // The packed color value is returned as is.
        return color;
    }
}
