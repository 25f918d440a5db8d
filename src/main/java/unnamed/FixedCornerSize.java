/*
 * Corner size that ignores the rectangle and returns one fixed float; equality, hashing and the
 * text form are all derived from that value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSizeProvider {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF rect) {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        return this.size == ((FixedCornerSize) obj).size;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    @Override
    public String toString() {
        // For example, a size of 8.0 prints as 8.0px.
        return this.size + "px";
    }
}
