/*
 * RecyclerView listener that re-applies the current search text to a fragment's region filter each
 * time its callback fires, but only once the region adapter exists. The query comes from the
 * binding's search view and is null when that view is absent.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.ui.common.widget.SanaSearchView2;

public final class RegionSearchScrollListener extends RecyclerView.q {
    public final RegionFragment fragment;

    public RegionSearchScrollListener(RegionFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void a(int state, RecyclerView recyclerView) {
        if(this.fragment.regionAdapter != null) {
            RegionBinding binding = this.fragment.binding;
            // Throws NullPointerException if the fragment's binding is null.
            binding.getClass();
            String query = null;
            SanaSearchView2 searchRegion = binding.searchRegion;
            if(searchRegion != null) {
                query = searchRegion.getText();
            }
            // regionAdapter is read again after the query is fetched. If it is null at that point,
            // throwUninitialized reports it and throw null follows.
            RegionAdapter adapter = this.fragment.regionAdapter;
            if(adapter != null) {
                adapter.regionFilter.filter(query);
                return;
            }
            EqualityUtils.throwUninitialized("regionAdapter");
            throw null;
        }
    }
}
