/*
 * Handles widgets whose size policy is MATCH_PARENT, one axis at a time. For each axis, it gives
 * both edge anchors an i from system.k, then passes each one to system.d with a fixed offset taken
 * from the margins and the parent's extent. An axis is handled only when the parent's policy on it
 * is not WRAP_CONTENT. The widget's start, size and marker fields are then set, with the size
 * raised to its minimum when it falls below.
 */
package unnamed;

public class ConstraintWidgetHelper {

    /**
     * This is true only when every bit of flag is also set in flags. For example, flags 6 with
     * flag 2 gives true, but flags 6 with flag 3 gives false, since 6 & 3 is 2.
     */
    public static boolean containsFlags(int flags, int flag) {
        return (flags & flag) == flag;
    }

    public static final boolean[] scratchFlags = new boolean[3];

    public static void resolveMatchParent(j12 parent, f56 system, i12 widget) {
        // Both markers start at -1, so an axis that is not handled stays -1 and a handled one
        // becomes 2.
        widget.q = -1;
        widget.r = -1;
        zz1 left = widget.L;
        zz1 top = widget.M;
        zz1 right = widget.N;
        zz1 bottom = widget.O;
        zz1 baseline = widget.P;
        if (parent.W[0] != i12.a.WRAP_CONTENT) {
            if (widget.W[0] == i12.a.MATCH_PARENT) {
                int l = left.g;
                // For example, with parent.s() of 300, a left margin of 10 and a right margin of
                // 20, this gives l = 10, r = 280 and a width of 270.
                int r = parent.s() - right.g;
                zz1 left2 = widget.L;
                left2.i = system.k(left2);
                zz1 right2 = widget.N;
                right2.i = system.k(right2);
                system.d(widget.L.i, l);
                system.d(widget.N.i, r);
                widget.q = 2;
                widget.c0 = l;
                int width = r - l;
                widget.Y = width;
                int i = widget.f0;
                // A width below f0 is raised to f0, so the stored width can exceed r - l.
                if (width < i) {
                    widget.Y = i;
                }
            }
        }
        if (parent.W[1] != i12.a.WRAP_CONTENT) {
            if (widget.W[1] == i12.a.MATCH_PARENT) {
                int t = top.g;
                int b2 = parent.m() - bottom.g;
                zz1 top2 = widget.M;
                top2.i = system.k(top2);
                zz1 bottom2 = widget.O;
                bottom2.i = system.k(bottom2);
                system.d(widget.M.i, t);
                system.d(widget.O.i, b2);
                // The baseline anchor is also fixed, at t + e0, when e0 is positive or k0 equals
                // 8.
                if (widget.e0 > 0 || widget.k0 == 8) {
                    baseline.i = system.k(baseline);
                    system.d(baseline.i, t + widget.e0);
                }
                widget.r = 2;
                widget.d0 = t;
                int height = b2 - t;
                widget.Z = height;
                int i2 = widget.g0;
                if (height < i2) {
                    widget.Z = i2;
                }
            }
        }
    }
}
