package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.ui.common.widget.SanaSearchView;
import com.tormera.ui.signup.citeis.CitiesActivity;
import com.tormera.ui.signup.citeis.RegionListFragment;

public final class CitiesScrollListener extends RecyclerView.q {
   public final RegionListFragment activity;

   public CitiesScrollListener(RegionListFragment activity) {
      this.activity = activity;
   }

   @Override
   public final void a(int newState, RecyclerView recyclerView) {
      RegionListFragment fragment = this.activity;
      // isLoaded is true for every state except 0 and false once the state returns to 0.
      RegionListFragment.getActivity(fragment).isLoaded = newState != 0;
      CityPickerHost host = fragment.host;
      // The filter is applied again only at state 0 and only once an adapter exists.
      if (!((CitiesActivity)host).isLoaded && fragment.regionAdapter != null) {
         RegionListBinding binding = fragment.binding;
         SanaSearchView searchView = binding.searchView;
         // A missing search view filters with a null query.
         String query = searchView != null ? searchView.getText() : null;
         RegionAdapter adapter = fragment.regionAdapter;
         if (adapter == null) {
            EqualityUtils.throwNotInitialized("regionAdapter");
            throw null;
         }
         adapter.regionFilter.filter(query);
      }
   }
}
