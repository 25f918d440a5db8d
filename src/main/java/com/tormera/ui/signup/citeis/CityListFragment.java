/*
 * Lists cities for the host CitiesActivity, fetched from the portfolio API without auth, with a
 * search field and a connection-fault view. onViewCreated builds an adapter with an empty list,
 * applies the current search text as a filter, wires the recycler, search, confirm and fault-view
 * listeners, then calls loadCities. The load result goes to CityLoadCallback. selectCity stores
 * the choice on the host, then either finishes the host or moves it to the region step.
 * onDestroyView detaches listeners and the adapter before dropping the binding.
 */
package com.tormera.ui.signup.citeis;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.city.City;
import com.tormera.ui.BaseFragment;
import com.tormera.ui.signup.citeis.CitiesActivity.Companion.Mode;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;

import com.google.gson.reflect.TypeToken;

import unnamed.CityActionListener;
import unnamed.CityAdapter;
import unnamed.CityListScrollListener;
import unnamed.CityLoadCallback;
import unnamed.CommonUtils;
import unnamed.ListenerCallback;
import unnamed.PortfolioApi;
import unnamed.SearchQueryListener;
import unnamed.SelectCityBinding;
import unnamed.SpacingDividerDecoration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CityListFragment extends BaseFragment<CitiesActivity> {

    public static final Companion Companion = new Companion(null);
    public SelectCityBinding binding;
    public CityAdapter citiesAdapter;
    public City selectedCity;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (binding = SelectCityBinding.inflate(inflater, container)).rootView;
    }

    @Override
    public final void onDestroyView() {
        View view = getView();
        if (view != null) {
            // The keyboard is hidden while the view still exists, because the search field may
            // have left it open.
            CommonUtils.hideKeyboard(view);
        }
        // The scroll listeners and adapter are detached so the recycler keeps no references to
        // this fragment's objects after the binding is dropped.
        this.binding.recyclerView.clearOnScrollListeners();
        this.binding.recyclerView.setAdapter(null);
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CommonUtils.setVisible(this.binding.confirmButton, false);
        CityAdapter cityAdapter = new CityAdapter(false, new CityActionListener(this, 0));
        // The list starts empty so the recycler has an adapter before the network result arrives.
        cityAdapter.setItems(CollectionsKt.emptyList());
        this.citiesAdapter = cityAdapter;
        cityAdapter.notifyDataSetChanged();
        CityAdapter cityAdapter2 = this.citiesAdapter;
        if (cityAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("citiesAdapter");
            throw null;
        }
        Filter filter = cityAdapter2.filter;
        // Applying the current search text means that any query already in the search view also
        // filters the list.
        filter.filter(this.binding.searchView.getText());
        RecyclerView recyclerView = this.binding.recyclerView;
        // Fixed size lets the recycler skip relayouts of itself when its items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(new CityListScrollListener(this));
        CityAdapter cityAdapter3 = this.citiesAdapter;
        if (cityAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("citiesAdapter");
            throw null;
        }
        recyclerView.setAdapter(cityAdapter3);
        this.binding.recyclerView.addItemDecoration(new SpacingDividerDecoration(requireContext(), 16.0f));
        this.binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));
        CommonUtils.setOnClick(this.binding.confirmButton, new CityActionListener(this, 1));
        CommonUtils.setOnClick(this.binding.connectionFaultView, new CityActionListener(this, 2));
        loadCities();
    }

    public final void loadCities() {
        // The fault view is hidden at the start of every call, including calls made from its own
        // click listener.
        CommonUtils.hide(this.binding.connectionFaultView);
        Context context = requireContext();
        String hostId = getHostActivity().id;
        CityLoadCallback callback = new CityLoadCallback(this);
        // The loading state is switched on before the request is queued, so it covers the whole
        // request.
        callback.setLoading(true);
        PortfolioApi portfolioApi = ApiGenerator.INSTANCE.createApiNoAuth(PortfolioApi.class);
        // With an id only the cities belonging to it are requested
        Call call = hostId != null && !StringsKt.isBlank(hostId) ? portfolioApi.getCities(hostId) : portfolioApi.getAllCities();
        // An anonymous TypeToken subclass keeps the generic List<City> type at runtime, which a
        // plain class literal cannot express.
        Type type = new TypeToken<List<City>>() {}.getType();
        call.enqueue(new ListenerCallback(context, callback, type, DetailOrMessageResponse.class));
    }

    /**
     * In City mode the choice is final and the host finishes. In any other mode the host moves
     * forward to the region step with animation.
     */
    public final void selectCity(City city) {
        getHostActivity().selectedCity = city;
        Mode mode = getHostActivity().mode;
        Mode cityMode = Mode.City;
        CitiesActivity activity = getHostActivity();
        if (mode == cityMode) {
            ((CitiesActivity) activity).finishWithResult();
            return;
        }
        ((CitiesActivity) activity).showStep(2, false, true);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
