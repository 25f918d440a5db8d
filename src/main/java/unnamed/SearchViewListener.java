/*
 * Forwards search query text to the owning fragment's city adapter filter.
 */
package unnamed;

public final class SearchViewListener implements SearchQueryListener {
    public final CitySearchFragment owner;

    public SearchViewListener(CitySearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onQueryTextChanged(String query) {
        CityAdapter adapter = this.owner.adapter;
        // Before the adapter exists the query is ignored and true is returned; once it exists the
        // filter runs and false is returned.
        if (adapter == null) {
            return true;
        }

        if (adapter == null) {
            EqualityUtils.throwUninitialized("adapter");
            throw null;
        }

        adapter.searchFilter.filter(query);
        return false;
    }

    @Override
    public final void onSearchCollapsed() {
    }
}
