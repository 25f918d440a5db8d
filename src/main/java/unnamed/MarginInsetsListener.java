/*
 * An insets listener that sets a view's left and right margins to fixed start and end amounts plus
 * the current insets read from the window, and returns the same insets object unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.search.SearchView;

public final class MarginInsetsListener implements InsetsListener {
    public final int endInset;
    public final ViewGroup.MarginLayoutParams marginParams;
    public final int startInset;

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        this.marginParams = marginLayoutParams;
        this.startInset = i;
        this.endInset = i2;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = SearchView.E;
        InsetsValue insets = windowInsetsCompat.a_4.g(647);
        // Margins are recomputed from the stored base values on each call rather than added to the
        // current margin, so repeated calls never accumulate: start 16 with a left inset of 24
        // gives 40 every time.
        this.marginParams.leftMargin = this.startInset + insets.left;
        this.marginParams.rightMargin = insets.right + this.endInset;
        return windowInsetsCompat;
    }
}
