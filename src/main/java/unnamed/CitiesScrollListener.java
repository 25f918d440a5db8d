/*
 * Reapplies the current search text to the region list's filter when scrolling comes to rest. Each
 * scroll-state change first records on the fragment's cities activity whether scrolling is under
 * way, then, if the host activity is not loading and the region adapter exists, reads the search
 * input's text and passes it to the adapter's regionFilter.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.ui.common.widget.SanaSearchView;
import com.tormera.ui.signup.citeis.CitiesActivity;
import com.tormera.ui.signup.citeis.RegionListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesScrollListener extends RecyclerView.OnScrollListener {
   public final RegionListFragment fragment;

   public CitiesScrollListener(RegionListFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      RegionListFragment fragment = this.fragment;
      // isLoading is true for every state except 0 and false once the state returns to 0.
      RegionListFragment.getCitiesActivity(fragment).isLoading = newState != RecyclerView.SCROLL_STATE_IDLE;
      CitiesActivity host = fragment.getHostActivity();
      if (!host.isLoading && fragment.regionAdapter != null) {
         CitiesBinding binding = fragment.binding;
         SanaSearchView searchView = binding.searchInput;
         // A missing search view yields a null query, which is handed to the filter as is.
         String query = searchView != null ? searchView.getText() : null;
         RegionAdapter adapter = fragment.regionAdapter;
         if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("regionAdapter");
            throw null;
         }
         adapter.regionFilter.filter(query);
      }
   }
}
