package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.ui.signup.citeis.CityListFragment;

/**
 * While the list scrolls the host is marked busy; once it stops, the search text is applied again.
 */
public final class CityListScrollListener extends RecyclerView.OnScrollListener {
    public final CityListFragment fragment;

    public CityListScrollListener(CityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        fragment.getHostActivity().isLoading = newState != RecyclerView.SCROLL_STATE_IDLE;
        if (newState == RecyclerView.SCROLL_STATE_IDLE && fragment.citiesAdapter != null) {
            fragment.citiesAdapter.filter.filter(fragment.binding.searchView.getText());
        }
    }
}
