/*
 * Tests where child views sit relative to their parent's start and end edges, using positions from
 * the fic callback. Nested class a encodes four comparisons as flag groups and checks them against
 * a mask of allowed outcomes. eic.a scans children for the first preferred match, or else the last
 * acceptable one. eic.b reports whether one view lies fully inside the parent.
 */
package unnamed;

import android.view.View;

public class eic {
    public final fic a;
    public final a b = new a();

    /**
     * Flags in a form four 3-bit groups: bits 0-2 compare child start d with parent start b, bits
     * 4-6 compare d with parent end c, bits 8-10 compare child end e with b, and bits 12-14
     * compare e with c.
     */
    public static class a {
        public int b;
        public int c;
        public int d;
        public int e;
        public int a = 0;

        /**
         * A group with no bits set is skipped; a non-empty group must contain the bit for the
         * actual outcome, or the check fails.
         */
        public final boolean a() {
            int flags = this.a;
            if ((flags & 7) != 0 && (flags & (comparison(this.d, this.b) << 0)) == 0) {
                return false;
            }
            int flags2 = this.a;
            if ((flags2 & 112) != 0 && (flags2 & (comparison(this.d, this.c) << 4)) == 0) {
                return false;
            }
            int flags3 = this.a;
            if ((flags3 & 1792) != 0 && (flags3 & (comparison(this.e, this.b) << 8)) == 0) {
                return false;
            }
            int flags4 = this.a;
            return (flags4 & 28672) == 0 || (flags4 & (comparison(this.e, this.c) << 12)) != 0;
        }

        // 1 when greater, 2 when equal, 4 when less
        private static int comparison(int value, int bound) {
            if (value > bound) {
                return 1;
            }
            return value == bound ? 2 : 4;
        }
    }

    public eic(fic callback) {
        this.a = callback;
    }

    public final View a(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        int parentStart = this.a.b();
        int parentEnd = this.a.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = this.a.d(fromIndex);
            int childStart = this.a.a(child);
            int childEnd = this.a.e(child);
            // The single scratch object in b is overwritten for every child, so each check depends
            // only on the current child.
            a bounds = this.b;
            bounds.b = parentStart;
            bounds.c = parentEnd;
            bounds.d = childStart;
            bounds.e = childEnd;
            if (preferredFlags != 0) {
                bounds.a = preferredFlags;
                if (bounds.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                a acceptableBounds = this.b;
                acceptableBounds.a = acceptableFlags;
                if (acceptableBounds.a()) {
                    // Later matches overwrite earlier ones, so the last acceptable child in scan
                    // order is returned when none is preferred; toIndex itself is never visited.
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    public final boolean b(View view) {
        int parentStart = this.a.b();
        int parentEnd = this.a.c();
        int childStart = this.a.a(view);
        int childEnd = this.a.e(view);
        a bounds = this.b;
        bounds.b = parentStart;
        bounds.c = parentEnd;
        bounds.d = childStart;
        bounds.e = childEnd;
        // 24579 is 0x6003: child start greater than or equal to parent start, and child end equal
        // to or less than parent end, so true means the view lies fully within the parent.
        bounds.a = 24579;
        return bounds.a();
    }
}
