package unnamed;

import com.tormera.a4faran3a4.databinding.FragmentServicePriceBinding;
import com.tormera.adapters.PricesAdapter;
import com.tormera.network.models.response.Skill;
import com.tormera.ui.profile.profile.PriceSelectionCallback;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import java.util.List;
import java.util.Objects;

public final class ServicePricePaginationHandler extends PricesAdapter {
    public final ServicePriceFragment fragment;

    public ServicePricePaginationHandler(ServicePriceFragment fragment, List<Skill> skills, PriceSelectionCallback callback) {
        super(skills, callback);
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        // Does nothing while a load runs or when hasMorePages is not set.
        if (fragment.isLoading || !fragment.hasMorePages) {
            return;
        }
        FragmentServicePriceBinding binding = fragment.binding;
        // The binding must exist. A null binding throws here.
        Objects.requireNonNull(binding);
        // No new page is requested while the fault view is visible.
        if (!CommonUtils.isVisible(binding.connectionFaultView)) {
            // page is an offset that grows by pageSize, e.g. page 0 with pageSize 20 becomes 20.
            fragment.page += fragment.pageSize;
            fragment.loadServicePrices();
        }
    }
}
