package unnamed;

import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import java.util.List;

/**
 * Listener of a page of service prices: keeps the fragment's loading and paging state and hands the
 * page to its adapter; errors show in the fault view.
 */
public final class PagedLoadCallback extends OnServerResponseListener<PagingResponse<ServicePrice>, BaseError> {
    public final ServicePriceFragment fragment;

    public PagedLoadCallback(ServicePriceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void loading(boolean isLoading) {
        fragment.isLoading = isLoading;
        fragment.adapter.setLoading(isLoading);
    }

    @Override
    public final void onSuccess(PagingResponse<ServicePrice> response) {
        // All pages are in once the held items and this page reach count; page then stays at count.
        boolean allLoaded = fragment.adapter.getListSize() + response.getResults().size() >= response.getCount();
        fragment.hasMorePages = !allLoaded;
        if (allLoaded) {
            fragment.page = response.getCount();
        }
        List<ServicePrice> results = response.getResults();
        if (!results.isEmpty()) {
            fragment.adapter.add(results);
        }
    }

    @Override
    public final void onError(BaseError error) {
        fragment.binding.connectionFaultView.showError(error.getDetail());
    }

    @Override
    public final void onFailure(Throwable throwable) {
        fragment.binding.connectionFaultView.showFault(throwable);
    }
}
