/*
 * Passes every change of the region search text straight to the adapter's region filter.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaSearchView;
import com.tormera.ui.signup.citeis.RegionListFragment;

/**
 * Each change of the region search text filters the region list.
 */
public final class RegionSearchListener implements SanaSearchView.OnQueryTextListener {
    public final RegionListFragment fragment;

    public RegionSearchListener(RegionListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // Text typed before the adapter exists is dropped and is not applied later. The next
        // change filters with the full text.
        if (fragment.regionAdapter != null) {
            fragment.regionAdapter.regionFilter.filter(query);
        }
        // Returning true marks the text change as handled.
        return true;
    }
}
