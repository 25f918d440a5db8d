/*
 * Lists regions for the host CitiesActivity from the portfolio API without auth, with a search
 * input and a retry button. onViewCreated builds the adapter, whose item clicks call selectRegion,
 * wires scrolling, search and retry, then calls loadRegions. loadRegions chooses the request from
 * the host's selected city or, failing that, the host id, and sends the result to CitiesCallback.
 * selectRegion stores the region on the host and asks the host to finish. The binding and adapter
 * are released in onDestroyView.
 */
package com.tormera.ui.signup.citeis;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.city.City;
import com.tormera.network.models.response.city.Region;
import com.tormera.ui.BaseFragment;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;

import com.google.gson.reflect.TypeToken;

import unnamed.CitiesBinding;
import unnamed.CitiesCallback;
import unnamed.CitiesScrollListener;
import unnamed.CommonUtils;
import unnamed.ListenerCallback;
import unnamed.PortfolioApi;
import unnamed.RegionAdapter;
import unnamed.RegionSearchListener;
import unnamed.SpacingDividerDecoration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegionListFragment extends BaseFragment<CitiesActivity> {

    public static final Companion Companion = new Companion(null);
    public CitiesBinding binding;
    public RegionAdapter regionAdapter;

    /**
     * Static accessor that returns the host activity when the caller holds only this fragment.
     */
    public static final CitiesActivity getCitiesActivity(RegionListFragment regionListFragment) {
        return regionListFragment.getHostActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (binding = CitiesBinding.inflate(inflater, container)).root;
    }

    @Override
    public final void onDestroyView() {
        View view = getView();
        if (view != null) {
            CommonUtils.hideKeyboard(view);
        }
        // Detached before the binding is dropped so the recycler keeps no listener or adapter from
        // this fragment.
        this.binding.recyclerView.clearOnScrollListeners();
        this.binding.recyclerView.setAdapter(null);
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.regionAdapter = new RegionAdapter(false, this::selectRegion);
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(new CitiesScrollListener(this));
        recyclerView.addItemDecoration(new SpacingDividerDecoration(requireContext(), 16.0f));
        RegionAdapter regionAdapter = this.regionAdapter;
        if (regionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("regionAdapter");
            throw null;
        }
        recyclerView.setAdapter(regionAdapter);
        this.binding.searchInput.setOnQueryTextListener(new RegionSearchListener(this));
        // Retry calls loadRegions again, and loadRegions hides this button first.
        CommonUtils.setOnClick(this.binding.retryButton, it -> {
            loadRegions();
            return kotlin.Unit.INSTANCE;
        });
        loadRegions();
    }

    public final void loadRegions() {
        CommonUtils.hide(this.binding.retryButton);
        Context context = requireContext();
        City city = getHostActivity().selectedCity;
        // Prefer the selected city's id, otherwise fall back to the id the activity was started with
        String cityId;
        // Example: a selected city with id "5" gives getRegions("5"); with no city and a null host
        // id, getAllRegions() is called. Unlike loadCities, a blank id here still counts as
        // present.
        if (city == null || (cityId = city.getId()) == null) {
            cityId = getHostActivity().id;
        }
        CitiesCallback callback = new CitiesCallback(this);
        // The loading state is switched on before the request is queued.
        callback.onChanged(true);
        PortfolioApi portfolioApi = ApiGenerator.INSTANCE.createApiNoAuth(PortfolioApi.class);
        Call call = cityId == null ? portfolioApi.getAllRegions() : portfolioApi.getRegions(cityId);
        Type type = new TypeToken<List<Region>>() {}.getType();
        call.enqueue(new ListenerCallback(context, callback, type, DetailOrMessageResponse.class));
    }

    /**
     * The clicked region is stored on the host, which then finishes with it.
     */
    public final void selectRegion(Region region) {
        getHostActivity().selectedRegion = region;
        // finishWithResult may show an error dialog instead and leave the activity open, for
        // example in CityAndRegion mode when selectedCity is null.
        getHostActivity().finishWithResult();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
