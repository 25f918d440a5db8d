/*
 * Maps packed points between the coordinate spaces of two layouts and uses them to query a text
 * layout. A point packs the float bits of x in the high 32 bits and of y in the low 32 bits. clamp
 * limits a point to the rectangle from end.E(start, true). toContent and fromContent convert
 * through B with the receiver and argument swapped. indexAt and isInside pass the converted point
 * to the text context's paragraph. When start is null or fails g(), conversions return the point
 * unchanged and clamp uses RectF2.zero.
 */
package unnamed;

public final class ZoomedAxis {
    public final TextLayoutContext scale;
    public st5 start;
    public st5 end;

    /**
     * Bit 2 forces start to null and bit 4 forces end to null. The last argument is ignored.
     */
    public ZoomedAxis(TextLayoutContext scale, st5 start, st5 end, int i, tp2 defaultConstructorMarker) {
        this(scale, (i & 2) != 0 ? null : start, (i & 4) != 0 ? null : end);
    }

    // Clamps a packed offset into the bounds of the start layout as seen from the end layout
    public final long clamp(long size) {
        st5 layoutResult = this.start;
        RectF2 arcUtils;
        if (layoutResult != null) {
            if (layoutResult.g()) {
                st5 otherLayout = this.end;
                arcUtils = otherLayout != null ? otherLayout.E(layoutResult, true) : null;
            } else {
                RectF2.Companion.getClass();
                arcUtils = RectF2.zero;
            }
            // A null end, or a null result from E, also falls back to RectF2.zero.
            if (arcUtils == null) {
                RectF2.Companion.getClass();
                arcUtils = RectF2.zero;
            }
        } else {
            RectF2.Companion.getClass();
            arcUtils = RectF2.zero;
        }
        // x is held to [left, right] and y to [top, bottom]. For example, with left 0 and right
        // 100, x 150 becomes 100 and x -5 becomes 0. A NaN coordinate fails both comparisons and
        // stays NaN.
        float x = Float.intBitsToFloat((int) (size >> 32));
        float clampedX = arcUtils.left;
        if (!(x < clampedX)) {
            clampedX = arcUtils.right;
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        float y = Float.intBitsToFloat((int) (size & 4294967295L));
        float clampedY = arcUtils.top;
        if (!(y < clampedY)) {
            clampedY = arcUtils.bottom;
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        // Masking y to 32 bits stops a negative float's sign-extended bits from overwriting the x
        // half.
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }

    public final int indexAt(long contentPoint, boolean clamped) {
        // The flag decides whether the point is clamped before it moves to content space. offsetAt
        // always gets the content-space point.
        long point = clamped ? this.clamp(contentPoint) : contentPoint;
        long content = this.toContent(point);
        TextLayoutContext text = this.scale;
        return text.paragraph.offsetAt(content);
    }

    public final boolean isInside(long contentPoint) {
        long content = this.toContent(this.clamp(contentPoint));
        TextLayoutContext text = this.scale;
        // Always clamps first, then picks the line from y. The point counts as inside when x lies
        // between that line's left and right edges, both ends included.
        int text2 = text.paragraph.lineAt(Float.intBitsToFloat((int) (content & 4294967295L)));
        boolean visible = Float.intBitsToFloat((int) (content >> 32)) >= text.lineLeft(text2) && Float.intBitsToFloat((int) (content >> 32)) <= text.lineRight(text2);
        return visible;
    }

    public final long toContent(long size) {
        st5 layoutResult = this.start;
        // Conversion runs only when start and end are both non-null and both pass g(). Otherwise
        // the input comes back unchanged.
        if (layoutResult != null && layoutResult.g()) {
            st5 layoutResult2 = null;
            if (layoutResult != null) {
                st5 layoutResult3 = this.end;
                if (layoutResult3 != null) {
                    if (layoutResult3.g()) {
                        layoutResult2 = layoutResult3;
                    }
                    if (layoutResult2 != null) {
                        size = layoutResult.B(layoutResult2, size);
                    }
                }
            }
        }
        return size;
    }

    public final long fromContent(long size) {
        st5 layoutResult = this.start;
        if (layoutResult != null && layoutResult.g()) {
            st5 layoutResult2 = null;
            if (layoutResult != null) {
                st5 layoutResult3 = this.end;
                if (layoutResult3 != null) {
                    if (layoutResult3.g()) {
                        layoutResult2 = layoutResult3;
                    }
                    if (layoutResult2 != null) {
                        // Here end is the receiver and start the argument, the reverse of
                        // toContent.
                        size = layoutResult2.B(layoutResult, size);
                    }
                }
            }
        }
        return size;
    }

    /**
     * start and end are mutable, and clamp and the conversions read them at call time, so a later
     * assignment changes their results.
     */
    public ZoomedAxis(TextLayoutContext textScale, st5 startCenter, st5 endCenter) {
        scale = textScale;
        start = startCenter;
        end = endCenter;
    }
}
