/*
 * Scroll listener for a detail dialog's list that reapplies the search view's current text as a
 * filter on the state adapter each time its callback a runs.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.ui.common.widget.SanaSearchView2;

public final class SearchScrollListener extends RecyclerView.q {
    public final DetailDialogFragment fragment;

    public SearchScrollListener(DetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(int i, RecyclerView recyclerView) {
        String str = null;
        // Does nothing while the adapter is unset. A null search view gives a null filter string.
        if (this.fragment.stateAdapter != null) {
            SearchViewHolder counterViewHolder = this.fragment.binding;
            SanaSearchView2 searchView = counterViewHolder.searchView;
            if (searchView != null) {
                str = searchView.getText();
            }
            StateAdapter adapter = this.fragment.stateAdapter;
            // The field is read again here, and if it is null the uninitialized-property error is
            // raised.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stateAdapter");
                throw null;
            }
            adapter.filter.filter(str);
        }
    }
}
