package com.tormera.ui.signup.citeis;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.city.City;

import java.lang.reflect.Type;

import retrofit2.Call;

import unnamed.ActivityCallbacks;
import unnamed.BaseFragment;
import unnamed.CitiesBinding;
import unnamed.CitiesCallback;
import unnamed.CitiesScrollListener;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.DetailResponseCallback2;
import unnamed.Intrinsics;
import unnamed.PortfolioApi;
import unnamed.RegionAdapter;
import unnamed.RegionListTypeToken;
import unnamed.RegionSearchListener;
import unnamed.SpacingDividerDecoration;
import unnamed.SwitchedLambda;

/**
 * Second picker step, or the only step in Region mode. It lists the regions for the selected city
 * or for the activity's id.
 */
public final class RegionListFragment extends BaseFragment<CitiesActivity> {

    public static final Companion Companion = new Companion(null);
    public CitiesBinding binding;
    public RegionAdapter regionAdapter;

    public static final CitiesActivity getCitiesActivity(RegionListFragment regionListFragment) {
        return (CitiesActivity) regionListFragment.hostActivity;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ConstraintLayout constraintLayout = (binding = CitiesBinding.inflate(inflater, container)).root;
        return constraintLayout;
    }

    @Override
    public final void P() {
        // The keyboard is hidden and the recycler view is released before the binding is dropped,
        // because both are reached through it.
        View view = I;
        if (view != null) {
            CommonUtils.hideKeyboard(view);
        }
        this.binding.recyclerView.m();
        this.binding.recyclerView.t0();
        this.binding = null;
        G = true;
    }

    @Override
    public final void Y(View view) {
        // The adapter is created before the recycler view setup below, which needs it.
        this.regionAdapter = new RegionAdapter(false, new ActivityCallbacks(this, 23));
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setHasFixedSize(true);
        recyclerView.i(new CitiesScrollListener(this));
        recyclerView.h(new SpacingDividerDecoration(e0(), 16.0f));
        RegionAdapter regionAdapter = this.regionAdapter;
        if (regionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("regionAdapter");
            throw null;
        }
        recyclerView.setAdapter(regionAdapter);
        this.binding.searchInput.setOnQueryTextListener(new RegionSearchListener(this));
        CommonUtils.setOnClick(this.binding.retryButton, new SwitchedLambda(this, 12));
        loadRegions();
    }

    public final void loadRegions() {
        // Retry is hidden at the start of every load, including loads started from retry itself.
        CommonUtils.hide(this.binding.retryButton);
        Context context = e0();
        City city = ((CitiesActivity) this.hostActivity).selectedCity;
        // Prefer the selected city's id, otherwise fall back to the id the activity was started with
        String str;
        if (city == null || (str = city.getId()) == null) {
            str = ((CitiesActivity) this.hostActivity).id;
        }
        CitiesCallback callback = new CitiesCallback(this);
        // The loading state is set before the request is queued.
        callback.setLoading(true);
        PortfolioApi portfolioApi = ApiGenerator.INSTANCE.createApiNoAuth(PortfolioApi.class);
        // Only a null id selects all regions. Unlike the city list, a blank id is still sent to
        // getRegions.
        Call call = str == null ? portfolioApi.getAllRegions() : portfolioApi.getRegions(str);
        Type type = new RegionListTypeToken().getType();
        call.enqueue(new DetailResponseCallback2(context, type, callback, DetailOrMessageResponse.class));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
