/*
 * Holds an overflow mode, a minimum and a maximum count, and two optional callbacks, all set once
 * through the private constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OverflowLayout {
    public final OverflowMode mode;
    public final int minCount;
    public final int maxCount;
    public final Function1 onExpand;
    public final Function1 onCollapse;

    public enum OverflowMode {
        Visible,
        Clip,
        ExpandIndicator,
        ExpandOrCollapseIndicator
    }

    private OverflowLayout(OverflowMode overflowMode, int minCount, int maxCount, Function1 onExpand, Function1 onCollapse) {
        this.mode = overflowMode;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    public OverflowLayout(OverflowMode overflowMode, int minCount, int maxCount, Function1 onExpand, Function1 onCollapse, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces its argument with a default. Bit 2 zeroes minCount, 4 zeroes
        // maxCount, and 8 and 16 null the expand and collapse callbacks. For example, mask 6
        // zeroes both counts and keeps the rest. No bit is checked for mode, so mode is always
        // used as given.
        this(overflowMode, (mask & 2) != 0 ? 0 : minCount, (mask & 4) != 0 ? 0 : maxCount, (mask & 8) != 0 ? null : onExpand, (mask & 16) != 0 ? null : onCollapse, null);
    }

    public OverflowLayout(OverflowMode overflowMode, int minCount, int maxCount, Function1 onExpand, Function1 onCollapse, DefaultConstructorMarker marker) {
        this(overflowMode, minCount, maxCount, onExpand, onCollapse);
    }
}
