/*
 * Computes new constraints from incoming ones, an overflow mode and a measured width.
 */
package unnamed;

public abstract class ConstraintUtils {
    public static final long adjustConstraints(long constraints, boolean wrap, int mode, float width) {
        int maxBound;
        ConstraintsFactory.Companion companion = ConstraintsFactory.Companion;
        // The incoming max width is kept only when it is bounded and either wrap is set or the
        // mode is an ellipsis mode; otherwise the max is Integer.MAX_VALUE.
        if ((wrap || isSupportedType(mode)) && ConstraintsFactory.hasBoundedWidth(constraints)) {
            maxBound = ConstraintsFactory.getMaxWidth(constraints);
        } else {
            maxBound = Integer.MAX_VALUE;
        }
        int minBound = ConstraintsFactory.getMinWidth(constraints);
        // When min and max differ, the width is rounded up and clamped; for example, min 0, max
        // 200 and width 150.3 give 151, and the result's min width is always 0.
        if (minBound != maxBound) {
            maxBound = CoerceUtils.coerceIn(MathUtils3.ceilToInt(width), minBound, maxBound);
        }
        int maxHeight = ConstraintsFactory.getMaxHeight(constraints);
        companion.getClass();
        return ConstraintsFactory.Companion.create(0, maxBound, 0, maxHeight);
    }

    /**
     * True only for the three ellipsis modes.
     */
    public static final boolean isSupportedType(int mode) {
        OverflowMode.Companion.getClass();
        if (mode == OverflowMode.ELLIPSIS || mode == OverflowMode.START_ELLIPSIS || mode == OverflowMode.MIDDLE_ELLIPSIS) {
            return true;
        }
        return false;
    }
}
