/*
 * Turns the events of a region-list request into updates on a RegionListFragment's views. Loading
 * changes show or hide the progress container. A detail/message response and a thrown error are
 * both shown through the retry button. Each emitted list is sorted and pushed into the adapter.
 * When a list holds exactly one region, that region is stored on the host activity as the
 * selection and the activity finishes with its result.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.city.Region;
import com.tormera.ui.signup.citeis.CitiesActivity;
import com.tormera.ui.signup.citeis.RegionListFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CitiesCallback extends NoOpListener {
    public final RegionListFragment citiesFragment;

    public CitiesCallback(RegionListFragment regionListFragment) {
        this.citiesFragment = regionListFragment;
    }

    @Override
    public void onChanged(boolean loading) {
        // Toggles the region list's progress view. A binding that has not been set yet throws
        // instead of being skipped.
        CitiesBinding binding = this.citiesFragment.binding;
        if (binding != null) {
            CommonUtils.setVisible(binding.progress.root, loading);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        // getClass() serves as a null check, so a null response throws NullPointerException here.
        detailOrMessageResponse.getClass();
        RegionListFragment.Companion companion = RegionListFragment.Companion;
        CitiesBinding binding = this.citiesFragment.binding;
        binding.getClass();
        // The response's detail text is shown as an error on the retry button.
        binding.retryButton.showError(detailOrMessageResponse.getDetail());
    }

    @Override
    public void onError(Throwable throwable) {
        throwable.getClass();
        RegionListFragment.Companion companion = RegionListFragment.Companion;
        CitiesBinding binding = this.citiesFragment.binding;
        binding.getClass();
        // The throwable is handed whole to the retry button rather than reduced to a message
        // string.
        binding.retryButton.showFault(throwable);
    }

    @Override
    public void onNext(Object obj) {
        List regions = (List) obj;
        RegionListFragment fragment = this.citiesFragment;
        RegionAdapter regionAdapter = fragment.regionAdapter;
        if (regionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("regionAdapter");
            throw null;
        }
        List sortedRegions;
        // A null list, or a null sort result, falls back to an empty list, so the adapter is
        // emptied instead of keeping old rows.
        if (regions == null || (sortedRegions = CollectionsKt.sortedWith(regions, new RegionNameComparator())) == null) {
            sortedRegions = CollectionsKt.emptyList();
        }
        sortedRegions.getClass();
        // The sorted list becomes the adapter's full data, and filteredRegions is cleared and then
        // refilled from it. Any active filter is therefore reset to show every region; clearing
        // first keeps old rows from staying behind.
        regionAdapter.regions = sortedRegions;
        ArrayList filteredRegions = regionAdapter.filteredRegions;
        filteredRegions.clear();
        filteredRegions.addAll(sortedRegions);
        regionAdapter.notifyDataSetChanged();
        // Only a list of exactly one region is picked automatically. A null, empty or longer list
        // leaves the choice to the screen. With a single element, sorting makes no difference, so
        // the unsorted list's first item is used.
        if (regions != null && regions.size() == 1) {
            CitiesActivity selectingActivity = fragment.getHostActivity();
            selectingActivity.getClass();
            selectingActivity.selectedRegion = (Region) regions.get(0);
            CitiesActivity finishingActivity = fragment.getHostActivity();
            finishingActivity.getClass();
            finishingActivity.finishWithResult();
        }
    }
}
