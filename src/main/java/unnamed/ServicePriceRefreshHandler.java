/*
 * Works directly on the fields of ServicePriceFragment: it resets isLoading, page and
 * hasMorePages, empties the adapter, then calls loadSkills with that state already reset.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.databinding.FragmentServicePriceBinding;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pull-to-refresh of the service price list: ignored while a load runs, otherwise starts over
 * from the first page (scales first, then prices).
 */
public final class ServicePriceRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final ServicePriceFragment fragment;
    public final FragmentServicePriceBinding binding;

    public ServicePriceRefreshHandler(ServicePriceFragment fragment, FragmentServicePriceBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onRefresh() {
        // The spinner is switched off at once, so a pull during a running load changes no state
        // and starts no request.
        if (fragment.isLoading) {
            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }
        fragment.isLoading = false;
        fragment.page = 0;
        // While hasMorePages is false, ServicePricePaginationHandler.onLoadMore returns without
        // moving the page offset.
        fragment.hasMorePages = false;
        ServicePricePaginationHandler adapter = fragment.adapter;
        // adapter is a late-initialized property; if it is null this throws before the list is
        // cleared or reloaded, although the paging fields are already reset.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.clear();
        fragment.loadSkills();
    }
}
