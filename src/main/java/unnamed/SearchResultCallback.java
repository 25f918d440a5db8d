/*
 * Routes the results of a city search into CitySearchFragment's views and adapter. onChanged shows
 * or hides the progress view, onSuccess shows an error-body message, onError shows a failure, and
 * onNext loads the returned list into the adapter.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;

import java.util.Collection;
import java.util.List;

public final class SearchResultCallback extends NoOpListener {
    public final CitySearchFragment viewModel;

    public SearchResultCallback(CitySearchFragment citySearchFragment) {
        this.viewModel = citySearchFragment;
    }

    @Override
    public final void onChanged(boolean loading) {
        CitySearchFragment.Companion companion = CitySearchFragment.Companion;
        DialogSignupServicesBinding dialogSignupServicesBinding = this.viewModel.binding;
        CommonUtils.setVisible(dialogSignupServicesBinding.progressBinding.rootView, loading);
    }

    @Override
    public final void onSuccess(Object errorBody) {
        DetailOrMessageResponse detailResp = (DetailOrMessageResponse) errorBody;
        CitySearchFragment.Companion companion = CitySearchFragment.Companion;
        DialogSignupServicesBinding dialogSignupServicesBinding = this.viewModel.binding;
        dialogSignupServicesBinding.connectionFaultView.showMessage(detailResp.getDetail());
    }

    @Override
    public final void onError(Throwable t) {
        CitySearchFragment.Companion companion = CitySearchFragment.Companion;
        DialogSignupServicesBinding dialogSignupServicesBinding = this.viewModel.binding;
        dialogSignupServicesBinding.connectionFaultView.showError(t);
    }

    @Override
    public final void onNext(Object data) {
        List list = (List) data;
        CityAdapter adapter = this.viewModel.adapter;
        // Data arriving before the adapter is set fails through throwUninitialized; the following
        // throw null is not reached.
        if (adapter == null) {
            Intrinsics.throwUninitialized("adapter");
            throw null;
        } else {
            adapter.items = list;
            // Items, grouped sections and section titles are replaced together, so all three
            // describe the same list.
            adapter.sections = CityAdapter.groupItems(list);
            // Titles follow the key order of the sections map returned by groupItems.
            adapter.sectionTitles = ArrayContainsUtil.toList(((Collection) adapter.sections.keySet()).toArray(new String[0]));
            // Called only after all three fields are updated, so the adapter never redraws from a
            // half-updated state.
            adapter.refresh();
        }
    }
}
