package unnamed;

import com.tormera.network.models.response.Skill;
import com.tormera.ui.profile.profile.PriceSelectionCallback;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import java.util.List;
import java.util.Objects;

public final class ServicePriceTicker extends BaseTicker {
    public final ServicePriceFragment fragment;

    public ServicePriceTicker(ServicePriceFragment servicePriceFragment, List<Skill> list, PriceSelectionCallback priceSelectionCallback) {
        super(list, priceSelectionCallback);
        this.fragment = servicePriceFragment;
    }

    @Override
    public final void tick() {
        ServicePriceFragment servicePriceFragment = this.fragment;
        // Does nothing while a load runs or while hasMorePages is set.
        if (servicePriceFragment.isLoading || servicePriceFragment.hasMorePages) {
            return;
        }
        ServicePriceBinding binding = servicePriceFragment.binding;
        // The binding must exist. A null binding throws here.
        Objects.requireNonNull(binding);
        // No new page is requested while the progress view is visible.
        if (!CommonUtils.isVisible(binding.progressView)) {
            ServicePriceFragment servicePriceFragment2 = this.fragment;
            // page is an offset that grows by pageSize, e.g. page 0 with pageSize 20 becomes 20.
            servicePriceFragment2.page += servicePriceFragment2.pageSize;
            servicePriceFragment2.loadServicePrices();
        }
    }
}
