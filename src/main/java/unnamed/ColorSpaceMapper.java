/*
 * Maps the two BT.2020 color space descriptors, HLG and PQ, to the matching platform ColorSpace
 * instances. Any other input, including null, falls through to a null result.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceMapper {

    static {
        new ColorSpaceMapper();
    }

    private ColorSpaceMapper() {
    }

    public static final ColorSpace toColorSpace(ColorSpace2 obj) {
        NamedColorSpaces.INSTANCE.getClass();
        if (EqualityUtils.areEqual(obj, NamedColorSpaces.bt2020Hlg)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (EqualityUtils.areEqual(obj, NamedColorSpaces.bt2020Pq)) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }
}
