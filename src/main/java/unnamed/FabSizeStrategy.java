/*
 * Derives the sizing of an extended floating action button from its stored fields. When a stored
 * dimension is not a fixed size, it defers to one of two other SizeStrategy instances. Padding
 * comes straight from the button.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class FabSizeStrategy implements SizeStrategy {
    public final SizeStrategy fallback;
    public final ExtendedFloatingActionButton fab;
    public final SizeStrategy primary;

    public FabSizeStrategy(ExtendedFloatingActionButton fab, SizeStrategy primary, SizeStrategy fallback) {
        this.fab = fab;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final int getPaddingEnd() {
        return this.fab.Q;
    }

    @Override
    public final int getPaddingStart() {
        return this.fab.P;
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        ExtendedFloatingActionButton button = this.fab;
        int width = button.W;
        // Zero means no size was stored, so it is replaced by -2, which is
        // ViewGroup.LayoutParams.WRAP_CONTENT. Other values pass through.
        if (width == 0) width = -2;
        int height = button.p0;
        if (height == 0) height = -2;
        return new ViewGroup.LayoutParams(width, height);
    }

    @Override
    public final int getWidth() {
        int width = this.fab.W;
        // -1 defers to primary, 0 and -2 defer to fallback, and any other value is returned as is;
        // for example, a W of 120 returns 120.
        if (width != -1) {
            if (width != 0) {
                if (width == -2) return this.fallback.getWidth();
                return width;
            }
            return this.fallback.getWidth();
        }
        return this.primary.getWidth();
    }

    @Override
    public final int getHeight() {
        int height = this.fab.p0;
        // Applies the same rule as getWidth, this time to p0.
        if (height != -1) {
            if (height != 0) {
                if (height == -2) return this.fallback.getHeight();
                return height;
            }
            return this.fallback.getHeight();
        }
        return this.primary.getHeight();
    }
}
