/*
 * Computes where a dropdown popup goes relative to its anchor and returns a packed long with x in
 * the high 32 bits and y in the low 32. The constructor precomputes candidate placements from the
 * content offset and the vertical margin. calculatePosition tries the horizontal candidates and
 * then the vertical ones in order, keeps the first that fits the window, and reports the result to
 * onPositionCalculated. Equality and hashing use only the four constructor inputs, because the
 * candidates are derived from them.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements TimeOffsetSource {
    public final long contentOffset;
    public final Density density;
    public final int verticalMargin;
    public final SuspendFunction2 onPositionCalculated;

    // Horizontal direction positioning actions
    public final HorizontalMenuPosition horizontalAnchorStart;
    public final HorizontalMenuPosition horizontalAnchorEnd;
    public final HorizontalMarginAlignment horizontalOffsetLeft;
    public final HorizontalMarginAlignment horizontalOffsetRight;

    // Vertical direction positioning actions
    public final VerticalPopupPosition verticalTop;
    public final VerticalPopupPosition verticalBottom;
    public final VerticalPopupPosition verticalCenter;
    public final VerticalMarginAlignment verticalOffsetTop;
    public final VerticalMarginAlignment verticalOffsetBottom;

    /**
     * Default-argument constructor: when mask & 4 is set, the margin from MenuDimens is converted
     * to pixels and used in place of i, and when mask & 8 is set, a Logger4 callback replaces
     * function2; a mask of 12 replaces both.
     */
    public DropdownMenuPositionProvider(long j, Density density, int i, SuspendFunction2 function2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, density, (i2 & 4) != 0 ? density.roundToPx(MenuDimens.verticalMargin) : i, (i2 & 8) != 0 ? new Logger4(11) : function2, (DefaultConstructorMarker) null);
    }

    public DropdownMenuPositionProvider(long j, Density density, int i, SuspendFunction2 function2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, density, i, function2);
    }

    /**
     * The candidate placements built here are immutable and reused by every call to
     * calculatePosition.
     */
    private DropdownMenuPositionProvider(long j, Density density, int i, SuspendFunction2 function2) {
        this.contentOffset = j;
        this.density = density;
        this.verticalMargin = i;
        this.onPositionCalculated = function2;
        // x of the packed content offset
        int horizontal = density.roundToPx(Float.intBitsToFloat((int) (j >> 32)));
        // The offset stores each coordinate as raw float bits, so the high word is reinterpreted
        // as a float and rounded to pixels before the horizontal candidates use it.
        this.horizontalAnchorStart = new HorizontalMenuPosition(AlignmentBias.start, AlignmentBias.start, horizontal);
        this.horizontalAnchorEnd = new HorizontalMenuPosition(AlignmentBias.end, AlignmentBias.end, horizontal);
        this.horizontalOffsetLeft = new HorizontalMarginAlignment(HorizontalAlignments.left, 0);
        this.horizontalOffsetRight = new HorizontalMarginAlignment(HorizontalAlignments.right, 0);
        // y of the packed content offset
        int vertical = density.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        this.verticalTop = new VerticalPopupPosition(AlignmentBias.top, AlignmentBias.bottom, vertical);
        this.verticalBottom = new VerticalPopupPosition(AlignmentBias.bottom, AlignmentBias.top, vertical);
        this.verticalCenter = new VerticalPopupPosition(AlignmentBias.centerVertically, AlignmentBias.top, vertical);
        // The two margin candidates take the vertical margin i rather than the content offset.
        this.verticalOffsetTop = new VerticalMarginAlignment(AlignmentBias.top, i);
        this.verticalOffsetBottom = new VerticalMarginAlignment(AlignmentBias.bottom, i);
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        // The window size j and the popup size j2 are packed the same way, with width in the high
        // 32 bits and height in the low 32.
        long center = anchorBounds.getCenter();
        int i = (int) (j >> 32);
        // The last horizontal fallback is the left-aligned one when the anchor's centre lies in
        // the left half of the window, and the right-aligned one otherwise; for a window 1080 wide
        // the split is at 540.
        HorizontalMarginAlignment horizontalOffset = (int) (center >> 32) < i / 2 ? this.horizontalOffsetLeft : this.horizontalOffsetRight;
        List h = CollectionsKt.listOf(new ValueAction[]{this.horizontalAnchorStart, this.horizontalAnchorEnd, horizontalOffset});
        int size = h.size();
        int index = 0;
        int x;
        while (true) {
            // The list always has three entries, so this zero fallback is not reached here.
            if (index >= size) {
                x = 0;
                break;
            }
            int width = (int) (j2 >> 32);
            x = ((ValueAction) h.get(index)).applyEffect(anchorBounds, j, width, layoutDirection);
            // A candidate is accepted when the popup lies wholly inside the window width (x ≥ 0
            // and x + width ≤ window width), and the last candidate is taken regardless. For
            // example, with a window 1080 wide and a popup 300 wide, x = 900 fails because 1200 >
            // 1080, so the next candidate is tried.
            if (index == h.size() - 1 || x >= 0 && width + x <= i) {
                break;
            }
            index++;
        }
        int anchorY = (int) (anchorBounds.getCenter() & 4294967295L);
        int windowHeight = (int) (j & 4294967295L);
        // The same half-window split chooses the top or bottom margin fallback vertically.
        VerticalMarginAlignment verticalOffset = anchorY < windowHeight / 2 ? this.verticalOffsetTop : this.verticalOffsetBottom;
        List h2 = CollectionsKt.listOf(new VerticalValueAction[]{this.verticalTop, this.verticalBottom, this.verticalCenter, verticalOffset});
        int size2 = h2.size();
        int index2 = 0;
        int y;
        while (true) {
            if (index2 >= size2) {
                y = 0;
                break;
            }
            int height = (int) (j2 & 4294967295L);
            y = ((VerticalValueAction) h2.get(index2)).applyEffect(anchorBounds, j, height);
            if (index2 == h2.size() - 1) {
                break;
            }
            int i5 = this.verticalMargin;
            // Vertical candidates must also keep the margin from both window edges. With margin 48
            // and window height 2000, y must be at least 48 and y + height at most 1952.
            if (y >= i5 && height + y <= windowHeight - i5) {
                break;
            }
            index2++;
        }
        // Puts x in the high word and y in the low word; y is masked so that a negative y does not
        // sign-extend over x.
        long j3 = (y & 4294967295L) | ((long) x << 32);
        // The callback receives the anchor bounds and the popup rectangle built from this offset
        // and the popup size.
        this.onPositionCalculated.invoke(anchorBounds, StringResources.fromOffsetAndSize(j3, j2));
        return j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider s = (DropdownMenuPositionProvider) obj;
        if (this.contentOffset == s.contentOffset && EqualityUtils.areEqual(this.density, s.density) && this.verticalMargin == s.verticalMargin && EqualityUtils.areEqual(this.onPositionCalculated, s.onPositionCalculated)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.contentOffset;
        // Combines the fields with the usual multiplier 31, folding the long offset into an int by
        // xoring its two halves.
        int i = ((this.density.hashCode() + ((int) (j ^ (j >>> 32))) * 31) * 31 + this.verticalMargin) * 31;
        return this.onPositionCalculated.hashCode() + i;
    }

    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.toString(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
