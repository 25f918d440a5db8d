package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.city.Region;
import com.tormera.ui.signup.citeis.CitiesActivity;
import com.tormera.ui.signup.citeis.RegionListFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Feeds region loading results into the region list fragment and its host activity.
 */
public final class CitiesCallback extends NoOpListener {
    public final RegionListFragment citiesFragment;

    public CitiesCallback(RegionListFragment regionListFragment) {
        this.citiesFragment = regionListFragment;
    }

    @Override
    public void onChanged(boolean z) {
        // Toggles the region list's progress view. A binding that has not been set yet throws
        // instead of being skipped.
        CitiesBinding n7Var = this.citiesFragment.binding;
        if (n7Var != null) {
            CommonUtils.setVisible(n7Var.progress.root, z);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        RegionListFragment.Companion companion = RegionListFragment.Companion;
        CitiesBinding binding = this.citiesFragment.binding;
        binding.getClass();
        binding.retryButton.showError(detailOrMessageResponse.getDetail());
    }

    @Override
    public void onError(Throwable th) {
        th.getClass();
        RegionListFragment.Companion companion = RegionListFragment.Companion;
        CitiesBinding binding = this.citiesFragment.binding;
        binding.getClass();
        binding.retryButton.showFault(th);
    }

    /**
     * Replaces the adapter contents with the regions sorted by the name comparator.
     */
    @Override
    public void onNext(Object obj) {
        List list = (List) obj;
        RegionListFragment fragment = this.citiesFragment;
        RegionAdapter regionAdapter = fragment.regionAdapter;
        // The adapter must already be initialised; otherwise this throws.
        if (regionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("regionAdapter");
            throw null;
        }
        List list2;
        // A null list becomes an empty list, so the adapter is cleared rather than keeping stale
        // regions.
        if (list == null || (list2 = CollectionsKt.sortedWith(list, new RegionNameComparator())) == null) {
            list2 = CollectionsKt.emptyList();
        }
        list2.getClass();
        regionAdapter.regions = list2;
        // The filtered list is refilled too, so any active filter shows the full new set until it
        // is reapplied.
        ArrayList arrayList = regionAdapter.filteredRegions;
        arrayList.clear();
        arrayList.addAll(list2);
        regionAdapter.notifyDataSetChanged();
        // With exactly one region it is picked automatically and the activity finishes. Taking it
        // from the unsorted list is safe because only one element exists.
        if (list != null && list.size() == 1) {
            CitiesActivity activity2 = fragment.getHostActivity();
            activity2.getClass();
            ((CitiesActivity) activity2).selectedRegion = (Region) list.get(0);
            CitiesActivity activity22 = fragment.getHostActivity();
            activity22.getClass();
            ((CitiesActivity) activity22).finishWithResult();
        }
    }
}
