package unnamed;

import com.tormera.a4faran3a4.databinding.FragmentServicePriceBinding;
import com.tormera.adapters.PricesAdapter;
import com.tormera.network.models.response.Skill;
import com.tormera.ui.profile.profile.PriceSelectionCallback;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import java.util.List;
import java.util.Objects;

public final class ServicePriceTicker extends PricesAdapter {
    public final ServicePriceFragment fragment;

    public ServicePriceTicker(ServicePriceFragment servicePriceFragment, List<Skill> list, PriceSelectionCallback priceSelectionCallback) {
        super(list, priceSelectionCallback);
        this.fragment = servicePriceFragment;
    }

    @Override
    public final void onLoadMore() {
        ServicePriceFragment servicePriceFragment = this.fragment;
        // Does nothing while a load runs or when hasMorePages is not set.
        if (servicePriceFragment.isLoading || !servicePriceFragment.hasMorePages) {
            return;
        }
        FragmentServicePriceBinding binding = servicePriceFragment.binding;
        // The binding must exist. A null binding throws here.
        Objects.requireNonNull(binding);
        // No new page is requested while the fault view is visible.
        if (!CommonUtils.isVisible(binding.connectionFaultView)) {
            ServicePriceFragment servicePriceFragment2 = this.fragment;
            // page is an offset that grows by pageSize, e.g. page 0 with pageSize 20 becomes 20.
            servicePriceFragment2.page += servicePriceFragment2.pageSize;
            servicePriceFragment2.loadServicePrices();
        }
    }
}
