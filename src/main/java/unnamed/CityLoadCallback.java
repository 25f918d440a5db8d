/*
 * Receives the city load through the listener's callbacks. onChanged mirrors the loading flag onto
 * the host activity, and onNext fills the adapter and reapplies the current search text. onSuccess
 * carries an error body whose detail goes to the fault view. onError shows the fault view for a
 * thrown failure.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.ui.signup.citeis.CityListFragment;

import java.util.List;

/**
 * Result of loading the cities: the list fills the adapter, a failure shows the retry view.
 */
public final class CityLoadCallback extends NoOpListener {
    public final CityListFragment fragment;

    public CityLoadCallback(CityListFragment fragment) {
        this.fragment = fragment;
    }

    public final void setLoading(boolean loading) {
        onChanged(loading);
    }

    @Override
    public final void onChanged(boolean loading) {
        fragment.getHostActivity().isLoading = loading;
    }

    @Override
    public final void onNext(Object obj) {
        fragment.citiesAdapter.setItems((List) obj);
        // Filtering right after setItems keeps a query typed before the data arrived in effect.
        fragment.citiesAdapter.filter.filter(fragment.binding.searchView.getText());
    }

    @Override
    public final void onSuccess(Object obj) {
        fragment.binding.connectionFaultView.showError(((DetailOrMessageResponse) obj).getDetail());
        CommonUtils.show(fragment.binding.connectionFaultView);
    }

    @Override
    public final void onError(Throwable throwable) {
        fragment.binding.connectionFaultView.showFault(throwable);
        CommonUtils.show(fragment.binding.connectionFaultView);
    }
}
