package com.tormera.ui.profile.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.Skill;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

import unnamed.BaseListAdapter;
import unnamed.CityFilter;
import unnamed.ClickHandler;
import unnamed.Contact;
import unnamed.ComposeHelper;
import unnamed.CommonUtils;
import unnamed.PagedLoadCallback;
import unnamed.PagedResponseCallback;
import unnamed.PagedLoaderHelper;
import unnamed.PortfolioApi;
import unnamed.PriceListToolbarCallback;
import unnamed.PriceScaleListType;
import unnamed.ProfileViewModel;
import unnamed.ReloadEvent;
import unnamed.ScreenContentLambda;
import unnamed.ServicePriceCallback;
import unnamed.ServicePriceFragmentBinding;
import unnamed.ServicePricePage;
import unnamed.ServicePriceTicker;
import unnamed.SkillLoaderHelper;
import unnamed.SkillsResponseCallback;
import unnamed.TaskDispatcher;
import unnamed.a28;
import unnamed.ch5;
import unnamed.dkc;
import unnamed.ee5;
import unnamed.f5b;
import unnamed.ii3;
import unnamed.re3;
import unnamed.ro1;
import unnamed.tp2;
import unnamed.z59;

/**
 * Paged list of service prices. isLoading blocks new requests from starting, and page and
 * hasMorePages are reset to their start values by ReloadEvent.
 */
public final class ServicePriceFragment extends Fragment {
    public ServicePriceFragmentBinding binding;
    public final dkc viewModel;
    public final a28 citiesState;
    public final a28 skillState;
    public List items;
    public ServicePriceTicker adapter;
    public int page;
    public boolean hasMorePages;
    public boolean isLoading;
    public final int pageSize;

    static {
        new Companion(null);
    }

    public static final int INITIAL_PAGE = 0;

    public ServicePriceFragment() {
        this.viewModel = new dkc(
                z59.a(ProfileViewModel.class),
                new ServicePriceStoreOwnerProvider(this),
                new ServicePriceFactoryProvider(this),
                new ServicePriceExtrasProvider(null, this)
        );
        this.items = re3.a;
        // Sent as the page size on every getServicePrices request.
        this.pageSize = 10;
        this.citiesState = ee5.I(CityFilter.Initial.INSTANCE);
        this.skillState = ee5.I(Contact.Initial.INSTANCE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        binding = ServicePriceFragmentBinding.inflate(inflater, container);
        SwipeRefreshLayout rootView = binding.rootView;
        rootView.getClass();
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        // Undoes the ii3.b().j(this) made in Y, so each created view pairs one j with one m.
        ii3.b().m(this);
        // The adapter is detached before the binding is dropped. The adapter field itself is kept
        // for the next view.
        binding.recyclerView.setAdapter(null);
        binding = null;
        // Marks the lifecycle callback as handled without calling super
        G = true;
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        // Registration happens before any listener is set up, and onDestroyView reverses it.
        ii3.b().j(this);

        ServicePriceFragmentBinding binding = this.binding;
        binding.toolbar.setCallback(new PriceListToolbarCallback(this));
        binding.swipeRefresh.setOnRefreshListener(new TaskDispatcher(18, this, binding));

        CommonUtils.setOnClick(binding.addButton, new ClickHandler(this, 0));
        CommonUtils.setOnClick(binding.retryButton, new ClickHandler(this, 1));

        ServicePriceFragmentBinding composeBinding = this.binding;
        ComposeView composeView = composeBinding.composeView;
        composeView.getClass();
        ScreenContentLambda content = new ScreenContentLambda(this, 8);
        ComposeHelper.setContent(
                composeView,
                new ro1(1435824029, true, content)
        );

        // The adapter is built only once per fragment instance, from the skills list the view
        // model holds at that moment.
        if (this.adapter == null) {
            List skills = ((ProfileViewModel) this.viewModel.getValue()).skills;
            PriceSelectionCallback callback = new PriceSelectionCallback(this);
            ServicePriceTicker adapter = new ServicePriceTicker(this, skills, callback);
            adapter.setActive(true);
            this.adapter = adapter;

            ServicePriceFragmentBinding recyclerBinding = this.binding;
            recyclerBinding.getClass();
            RecyclerView recyclerView = recyclerBinding.recyclerView;
            ServicePriceTicker adapterRef = this.adapter;
            if (adapterRef == null) {
                ch5.h("adapter");
                throw null;
            }
            recyclerView.setAdapter(adapterRef);
        }

        // Runs last, after the adapter exists, because onEvent and the callbacks expect it to be
        // set.
        loadSkills();
    }

    public final void loadServicePrices() {
        // Returns without sending anything while a request is marked as loading.
        if (this.isLoading) {
            return;
        }

        Contact currentState = (Contact) this.skillState.getValue();
        // skillId stays null unless skillState is Contact.Loaded with a non-null skill, and in
        // that case null is what gets passed to getServicePrices.
        String skillId = null;
        Contact.Loaded loadedState;
        if (currentState instanceof Contact.Loaded) {
            loadedState = (Contact.Loaded) currentState;
        } else {
            loadedState = null;
        }
        if (loadedState != null) {
            Skill skill = loadedState.skill;
            if (skill != null) {
                skillId = skill.getId();
            }
        }

        PagedLoaderHelper loader = PagedLoaderHelper.INSTANCE;
        Context context = e0();
        // page is read here but never changed in this method. It starts at INITIAL_PAGE, which is
        // 0.
        int currentPage = this.page;
        PagedLoadCallback callback = new PagedLoadCallback(this);
        loader.getClass();
        // onChanged(true) runs before the request is enqueued, so whatever state it sets is in
        // place before the asynchronous response can arrive.
        callback.onChanged(true);

        Call apiCall = ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).getServicePrices(
                skillId,
                currentPage,
                this.pageSize
        );
        Type responseType = new ServicePricePage().getType();
        apiCall.enqueue(new PagedResponseCallback(
                context, responseType, callback, DetailOrMessageResponse.class
        ));
    }

    public final void loadSkills() {
        ServicePriceFragmentBinding binding = this.binding;
        binding.getClass();
        // The refresh indicator is stopped first, even when the isLoading check below returns
        // early.
        binding.swipeRefresh.setRefreshing(false);

        if (this.isLoading) {
            return;
        }

        ServicePriceFragmentBinding hideBinding = this.binding;
        hideBinding.getClass();
        // The retry button is hidden before the request, so it only shows again if the callbacks
        // reveal it.
        CommonUtils.hide(hideBinding.retryButton);

        SkillLoaderHelper loader = SkillLoaderHelper.INSTANCE;
        Context context = e0();
        ServicePriceCallback callback = new ServicePriceCallback(this);
        loader.getClass();
        callback.onChanged(true);

        Call apiCall = ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).getSkills();
        Type responseType = new PriceScaleListType().getType();
        apiCall.enqueue(new SkillsResponseCallback(
                context, responseType, callback, DetailOrMessageResponse.class
        ));
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the adapter call below must
     * run.
     */
    @f5b(threadMode = ThreadMode.MAIN)
    public final void onEvent(ReloadEvent event) {
        event.getClass();
        // isLoading is cleared before the reload, so loadServicePrices is not blocked even if an
        // earlier request is still in flight.
        this.isLoading = false;
        this.page = INITIAL_PAGE;
        this.hasMorePages = false;
        BaseListAdapter listAdapter = this.adapter;
        // Requires Y to have created the adapter already; an event arriving before that reaches
        // the throw below.
        if (listAdapter == null) {
            ch5.h("adapter");
            throw null;
        }
        listAdapter.notifyItemsChanged();
        loadServicePrices();
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
