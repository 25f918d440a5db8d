/*
 * Forwards search text changes to the filter of the fragment's state adapter. onDetach does
 * nothing.
 */
package unnamed;

public final class SearchQueryFilter implements QueryListener {
    public final DetailDialogFragment fragment;

    public SearchQueryFilter(DetailDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDetach() {
    }

    @Override  // unnamed.QueryListener
    public final boolean onQueryTextChange(String query) {
        StateFilterAdapter adapter = this.fragment.stateAdapter;
        // With no adapter, it returns true and filters nothing. With an adapter, it returns false
        // after calling filter.
        if(adapter == null) {
            return true;
        }
        adapter.filter.filter(query);
        return false;
    }
}
