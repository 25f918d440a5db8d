/*
 * Binds the views of root_search_view2 after inflating it into a SanaSearchView2, which becomes
 * the root. The edit text, search icon and clear icon are looked up in that order, and the first
 * missing one ends the chain.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaSearchView2;

public final class SearchViewBinding {
    public final SanaEditText searchEditText;
    public final AppCompatImageView clearIcon;
    public final AppCompatImageView icon;

    public final View root;

    /**
     * Private, so instances come only from inflate, and only once all three views have been found.
     */
    private SearchViewBinding(View view, SanaEditText sanaEditText, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        this.root = view;
        this.searchEditText = sanaEditText;
        this.icon = appCompatImageView;
        this.clearIcon = appCompatImageView2;
    }

    /**
     * Returns null after reporting through ErrorLog when any view is missing, so callers must
     * handle null.
     */
    public static SearchViewBinding inflate(LayoutInflater layoutInflater, SanaSearchView2 sanaSearchView) {
        // With a non-null parent, the two-argument LayoutInflater.inflate attaches the layout to
        // sanaSearchView.
        layoutInflater.inflate(R.layout.root_search_view2, sanaSearchView);
        // i is updated before each lookup, so the report names the view that failed. For example,
        // if et and iv are found but iv_clear is not, i holds R.id.iv_clear.
        int i = R.id.et;
        SanaEditText sanaEditText = (SanaEditText) dic.a(sanaSearchView, R.id.et);
        if (sanaEditText != null) {
            i = R.id.iv;
            AppCompatImageView appCompatImageView = (AppCompatImageView) dic.a(sanaSearchView, R.id.iv);
            if (appCompatImageView != null) {
                i = R.id.iv_clear;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) dic.a(sanaSearchView, R.id.iv_clear);
                if (appCompatImageView2 != null) {
                    return new SearchViewBinding(sanaSearchView, sanaEditText, appCompatImageView, appCompatImageView2);
                }
            }
        }
        ErrorLog.report("Missing required view with ID: ".concat(sanaSearchView.getResources().getResourceName(i)));
        return null;
    }
}
