/*
 * Passes every change of the search text to the filter of the fragment's city adapter and reports
 * the change as handled.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaSearchView2;
import com.tormera.ui.signup.citeis.CityListFragment;

/**
 * Each change of the city search text filters the city list.
 */
public final class SearchQueryListener implements SanaSearchView2.OnQueryTextListener {
    public final CityListFragment fragment;

    public SearchQueryListener(CityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // While the adapter is null the text is ignored, but true is still returned.
        if (fragment.citiesAdapter != null) {
            fragment.citiesAdapter.filter.filter(query);
        }
        return true;
    }
}
