/*
 * A DialogFragmentBase subclass that shows one City, passed in as JSON under "city". It wires the
 * toolbar, search box and buttons to helper listeners and shows a single-column RecyclerView fed
 * by CityAdapter. Y does the setup after the view is built: it parses the city, attaches the
 * listeners, calls loadCityDetails and then builds the list. loadCityDetails fetches the city by
 * id, signalling onChanged(true) to a CityDetailsListener before the request and passing that
 * listener to CityDetailsCallback. binding is non-null only between N and P, so code that touches
 * it outside that span fails its getClass() null checks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.city.City;

import java.lang.reflect.Type;

import retrofit2.Call;

public final class CitySearchFragment extends DialogFragmentBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Set in Y from the JSON argument; loadCityDetails reads its id, so Y must parse it first.
     */
    public City city;
    /**
     * Assigned in N and set back to null in P before super.P() runs.
     */
    public DialogSignupServicesBinding binding;
    /**
     * Built in Y just before it is attached to recyclerView.
     */
    public CityAdapter adapter;

    @Override
    public final void M(Bundle bundle) {
        super.M(bundle);
        // Runs super's handling of the bundle first, then calls p0 with 2 and the
        // DialogFragmentTheme style.
        p0(2, com.tormera.a4faran3a4.R.style.DialogFragmentTheme);
    }

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // getClass() here only guards against null: a null inflater throws NullPointerException,
        // and the same pattern checks binding below.
        layoutInflater.getClass();
        DialogSignupServicesBinding dialogSignupServicesBindingInflate = DialogSignupServicesBinding.inflate(layoutInflater, viewGroup);
        // Kept so Y and loadCityDetails can reach the views after inflation.
        this.binding = dialogSignupServicesBindingInflate;
        CoordinatorLayout root = dialogSignupServicesBindingInflate.root;
        root.getClass();
        return root;
    }

    @Override
    public final void P() {
        this.binding = null;
        super.P();
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        // Reads the "city" string from d0() and parses it into City, which must happen before
        // loadCityDetails reads city.getId().
        String string = d0().getString("city");
        jsonHelper.getClass();
        this.city = (City) JsonHelper.fromJson(City.class, string);
        DialogSignupServicesBinding dialogSignupServicesBinding = this.binding;
        dialogSignupServicesBinding.getClass();
        dialogSignupServicesBinding.sanaToolbar.setCallback(new CitySearchToolbarCallback(this));
        // One CitySearchClickListener class serves three views, told apart by its int: 0 for
        // connectionFaultView, 1 for callSupportButton, 2 for finalizeButton.
        CommonUtils.setOnClick(dialogSignupServicesBinding.connectionFaultView, new CitySearchClickListener(this, 0));
        DialogSignupServicesBinding dialogSignupServicesBinding3 = this.binding;
        dialogSignupServicesBinding3.getClass();
        dialogSignupServicesBinding3.searchView.setOnQueryTextListener(new SearchViewListener(this));
        CommonUtils.setOnClick(dialogSignupServicesBinding.callSupportButton, new CitySearchClickListener(this, 1));
        CommonUtils.setOnClick(dialogSignupServicesBinding.finalizeButton, new CitySearchClickListener(this, 2));
        // The request starts before the list is built; its result arrives later through the
        // enqueued callback.
        loadCityDetails();
        // Span count 1 with orientation 1, which is VERTICAL, gives a single-column vertical list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, 1);
        staggeredGridLayoutManager.o1(1);
        DialogSignupServicesBinding dialogSignupServicesBinding6 = this.binding;
        dialogSignupServicesBinding6.getClass();
        dialogSignupServicesBinding6.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        this.adapter = new CityAdapter();
        DialogSignupServicesBinding dialogSignupServicesBinding7 = this.binding;
        dialogSignupServicesBinding7.getClass();
        RecyclerView recyclerView = dialogSignupServicesBinding7.recyclerView;
        CityAdapter cityAdapter = this.adapter;
        if (cityAdapter == null) {
            ch5.h("adapter");
            throw null;
        }
        recyclerView.setAdapter(cityAdapter);
        DialogSignupServicesBinding dialogSignupServicesBinding8 = this.binding;
        dialogSignupServicesBinding8.getClass();
        // Item spacing comes from a SpacingItemDecoration built from e0().
        dialogSignupServicesBinding8.recyclerView.h(new SpacingItemDecoration(e0()));
    }

    public final void loadCityDetails() {
        DialogSignupServicesBinding dialogSignupServicesBinding = this.binding;
        dialogSignupServicesBinding.getClass();
        // The fault view is hidden at the start of every load, so each new request begins with it
        // out of sight.
        CommonUtils.hide(dialogSignupServicesBinding.connectionFaultView);
        DefaultHolder5 defaultHolder5 = DefaultHolder5.INSTANCE;
        Context contextV = v();
        City city = this.city;
        if (city == null) {
            ch5.h("city");
            throw null;
        }
        String id = city.getId();
        NoOpListener listener = new CityDetailsListener(this);
        defaultHolder5.getClass();
        id.getClass();
        // onChanged(true) fires before the call is enqueued; the callback gets the same listener
        // for the outcome.
        listener.onChanged(true);
        // Builds the CityApiService without auth and makes the getById call for this city's id.
        Call call = ApiGenerator.INSTANCE.createApiNoAuth(CityApiService.class).getById(id);
        // CityResponseType supplies the full generic response Type, which a plain Class object
        // can't carry.
        Type type = new CityResponseType().getType();
        // Retrofit's enqueue runs the call asynchronously, so this method returns before any
        // response.
        call.enqueue(new CityDetailsCallback(contextV, type, listener, DetailOrMessageResponse.class));
    }

    public static final class Companion {
        /**
         * The tp2 argument is ignored; this just delegates to the private no-argument constructor.
         */
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
