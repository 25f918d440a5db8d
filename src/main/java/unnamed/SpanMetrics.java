/*
 * Immutable value of five long metrics, an optional float array and a qu2, with field-by-field
 * equality and a matching hash. width, height and depth compare directly, offset and origin
 * compare through re5.c, widths compare by content, and shadow compares through ch5.c. Both
 * constructors store the same seven values.
 */
package unnamed;

import java.util.Arrays;

public final class SpanMetrics {
    public final long width;
    public final long height;
    public final long offset;
    public final long origin;
    public final long depth;
    public final float[] widths;
    public final qu2 shadow;

    @Override
    public final boolean equals(Object annotationController) {
        if(this == annotationController) {
            return true;
        }
        else if(annotationController == null || SpanMetrics.class != annotationController.getClass()) {
            return false;
        }
        else {
            final SpanMetrics metrics = (SpanMetrics)annotationController;
            if(!(this.width == metrics.width)) {
                return false;
            }
            else if(this.height != metrics.height) {
                return false;
            }
            else if(this.depth != metrics.depth) {
                return false;
            }
            else if(!re5.c(this.offset, metrics.offset)) {
                return false;
            }
            else if(!re5.c(this.origin, metrics.origin)) {
                return false;
            }
            else {
                final float[] otherWidths = metrics.widths;
                final float[] cacheKeys = this.widths;
                boolean sameWidths;
                // Two null arrays are equal, one null is unequal, and otherwise Arrays.equals
                // compares element by element.
                if(cacheKeys == null) {
                    if(otherWidths == null) {
                        sameWidths = true;
                    }
                    else {
                        sameWidths = false;
                    }
                }
                else if(otherWidths != null) {
                    final int unused = pk6.b;
                    sameWidths = Arrays.equals(cacheKeys, otherWidths);
                }
                else {
                    sameWidths = false;
                }

                if(!sameWidths) {
                    return false;
                }
                else if(!ch5.c(this.shadow, metrics.shadow)) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        final long width = this.width;
        final long height = this.height;
        final long depth = this.depth;
        final re5.a companion = re5.b;
        final long offset = this.offset;
        final long origin = this.origin;
        // Each long folds to an int by XORing its halves; for example, 2^32+1 has high and low
        // halves of 1 each and folds to 0.
        int result = ((int)(width ^ width >>> 32) * 31 + (int)(height ^ height >>> 32)) * 31 + (int)(depth ^ depth >>> 32);
        // offset and origin join after depth, each with its own 31 step, so field order differs
        // from equals without affecting consistency.
        result = ((result * 31 + (int)(offset ^ offset >>> 32)) * 31 + (int)(origin ^ origin >>> 32)) * 31;
        final float[] widths = this.widths;
        final int widthsHash;
        if(widths != null) {
            final int unused = pk6.b;
            widthsHash = Arrays.hashCode(widths);
        }
        else {
            // Null widths add 0, matching equals treating two nulls as equal.
            widthsHash = 0;
        }

        // shadow.hashCode() is called directly, so hashing requires a non-null shadow.
        return (result + widthsHash) * 31 + this.shadow.hashCode();
    }

    private SpanMetrics(long width, long height, long offset, long origin, long depth, float[] widths, qu2 shadow) {
        super();
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.origin = origin;
        this.depth = depth;
        // The widths array is stored as given, so later writes to it change this value's equality
        // and hash.
        this.widths = widths;
        this.shadow = shadow;
    }

    public SpanMetrics(long width, long height, long offset, long origin,
                      long depth, float[] widths, qu2 shadow,
                      tp2 marker) {
        this(width, height, offset, origin, depth, widths, shadow);
    }
}
