/*
 * Adds window inset amounts to a mutable padding state, applies that state to the view as relative
 * padding, then hands the same view, insets and state to an optional next listener. The result is
 * the next listener's return value, or the unchanged insets when there is none.
 */
package unnamed;

import android.view.View;

public class PaddingInsetsListener implements WindowInsetsListener2 {
    public final boolean consumeBottom;
    public final boolean consumeEnd;
    public final boolean consumeStart;
    public final WindowInsetsListener2 nextListener;

    /**
     * Arguments come in bottom, start, end order, unlike the field declarations.
     */
    public PaddingInsetsListener(boolean consumeBottom, boolean consumeStart, boolean consumeEnd, WindowInsetsListener2 nextListener) {
        this.consumeBottom = consumeBottom;
        this.consumeStart = consumeStart;
        this.consumeEnd = consumeEnd;
        this.nextListener = nextListener;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewPaddingUtils.PaddingState paddingState) {
        if (this.consumeBottom) {
            paddingState.bottom = paddingState.bottom + windowInsetsCompat.a();
        }
        // 1 for right-to-left layouts, where the left and right insets swap sides.
        int i = 1;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Example: with consumeStart set, start
        // padding 8 and b() returning 24, a left-to-right view ends with start 32, while a
        // right-to-left view gets the 24 added to end instead.
        if (view.getLayoutDirection() != 1) {
            i = 0;
        }
        if (this.consumeStart) {
            if (i != 0) {
                paddingState.end = paddingState.end + windowInsetsCompat.b();
            } else {
                paddingState.start = paddingState.start + windowInsetsCompat.b();
            }
        }
        if (this.consumeEnd) {
            if (i != 0) {
                paddingState.start = paddingState.start + windowInsetsCompat.c();
            } else {
                paddingState.end = paddingState.end + windowInsetsCompat.c();
            }
        }
        view.setPaddingRelative(paddingState.start, paddingState.top, paddingState.end, paddingState.bottom);
        WindowInsetsListener2 windowInsetsListener2 = this.nextListener;
        return windowInsetsListener2 != null ? windowInsetsListener2.onApplyWindowInsets(view, windowInsetsCompat, paddingState) : windowInsetsCompat;
    }
}
