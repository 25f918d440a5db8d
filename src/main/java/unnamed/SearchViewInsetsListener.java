/*
 * Applies window insets to a SearchView. One callback pads the toolbar horizontally by its
 * relative padding plus the inset sides. The other hands the insets to the SearchView's status-bar
 * handling. Both return the insets object they received.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements WindowInsetsListener2, InsetsChangeListener {

    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsCompat, ViewUtils.RelativePadding relativePadding) {
        SearchView searchView = this.searchView;
        // setPadding takes absolute left and right, so under layout direction 1 (right-to-left)
        // start and end are swapped. Example: start 8, end 16 in right-to-left gives left 16 and
        // right 8 before insets are added.
        boolean rtl = searchView.toolbar.getLayoutDirection() == 1;
        int paddingStart = rtl ? relativePadding.end : relativePadding.start;
        int paddingEnd = rtl ? relativePadding.start : relativePadding.end;
        Insets insets = insetsCompat.mImpl.getInsets(647);
        searchView.toolbar.setPadding(paddingStart + insets.left, relativePadding.top, paddingEnd + insets.right, relativePadding.bottom);

        return insetsCompat;
    }

    @Override
    public WindowInsetsCompat onInsetsChanged(View view, WindowInsetsCompat insetsCompat) {
        searchView.applyStatusBarInsets(insetsCompat);

        return insetsCompat;
    }

}
