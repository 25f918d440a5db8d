/*
 * Handles IME actions on the search input. On the search action it hides the keyboard, notifies
 * the search view's query listener if one is set, and consumes the event. Any other action returns
 * false so default handling proceeds.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.tormera.ui.common.widget.SanaSearchView2;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SanaSearchView2 searchView;

    public SearchEditorActionListener(SanaSearchView2 searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int unusedIndex = SanaSearchView2.UNUSED_INDEX;
        // 3 is the IME search action
        if (actionId == 3) {
            CommonUtils.hideKeyboard(v);
            SanaSearchView2 searchView = this.searchView;
            QueryListener queryListener = searchView.queryListener;
            if (queryListener != null) {
                String.valueOf(searchView.binding.searchInput.getText());
                queryListener.onQuerySubmitted();
            }

            // True is returned even with no listener, so the search action is consumed either way.
            return true;
        } else {
            return false;
        }
    }
}
