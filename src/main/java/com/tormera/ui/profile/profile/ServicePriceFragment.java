package com.tormera.ui.profile.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.databinding.FragmentServicePriceBinding;
import com.tormera.events.RefreshServicePriceList;
import com.tormera.network.methods.PricesLoader;
import com.tormera.network.methods.get.ScalesLoader;
import com.tormera.ui.BaseFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClickHandler;
import unnamed.CommonUtils;
import unnamed.PagedLoadCallback;
import unnamed.PriceListToolbarCallback;
import unnamed.ProfileViewModel;
import unnamed.ServicePriceCallback;
import unnamed.ServicePriceRefreshHandler;
import unnamed.ServicePricePaginationHandler;

/**
 * Paged list of service prices. isLoading blocks new requests from starting, and page and
 * hasMorePages are reset to their start values by ReloadEvent.
 */
public final class ServicePriceFragment extends BaseFragment<ProfileActivity> {
    public FragmentServicePriceBinding binding;
    public final ViewModelLazy viewModel;
    // Compose section state (citiesState, skillState): left for the Compose work.
    public List items;
    public ServicePricePaginationHandler adapter;
    public int page;
    public boolean hasMorePages;
    public boolean isLoading;
    public final int pageSize;

    static {
        new Companion(null);
    }

    public static final int INITIAL_PAGE = 0;

    public static ServicePriceFragment newInstance() {
        return new ServicePriceFragment();
    }

    public ServicePriceFragment() {
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new ServicePriceStoreOwnerProvider(this),
                new ServicePriceFactoryProvider(this),
                new ServicePriceExtrasProvider(null, this)
        );
        this.items = CollectionsKt.emptyList();
        // Sent as the page size on every getServicePrices request.
        this.pageSize = 10;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        binding = FragmentServicePriceBinding.inflate(inflater, container, false);
        SwipeRefreshLayout rootView = binding.getRoot();
        rootView.getClass();
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        // Undoes the register made in onViewCreated, so each created view pairs one register with one unregister.
        EventBus.getDefault().unregister(this);
        // The adapter is detached before the binding is dropped. The adapter field itself is kept
        // for the next view.
        binding.recyclerView.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // Registration happens before any listener is set up, and onDestroyView reverses it.
        EventBus.getDefault().register(this);

        FragmentServicePriceBinding binding = this.binding;
        binding.toolbar.setCallback(new PriceListToolbarCallback(this));
        binding.swipeRefreshLayout.setOnRefreshListener(new ServicePriceRefreshHandler(this, binding));

        CommonUtils.setOnClick(binding.btnAdd, new ClickHandler(this, 0));
        CommonUtils.setOnClick(binding.connectionFaultView, new ClickHandler(this, 1));

        FragmentServicePriceBinding composeBinding = this.binding;
        ComposeView composeView = composeBinding.composeView;
        composeView.getClass();
        // Compose section (ScreenContentLambda(this, 8) set as composeView's content): its body is not in the tree (no
        // ScreenContentLambda takes the fragment; ScreenContentLambda's case 8 captures nothing), so the view stays empty.

        // The adapter is built only once per fragment instance, from the skills list the view
        // model holds at that moment; a later view gets the same adapter.
        if (this.adapter == null) {
            List skills = ((ProfileViewModel) this.viewModel.getValue()).skills;
            PriceSelectionCallback callback = new PriceSelectionCallback(this);
            ServicePricePaginationHandler adapter = new ServicePricePaginationHandler(this, skills, callback);
            adapter.setLoading(true);
            this.adapter = adapter;

            FragmentServicePriceBinding recyclerBinding = this.binding;
            recyclerBinding.getClass();
            RecyclerView recyclerView = recyclerBinding.recyclerView;
            ServicePricePaginationHandler adapterRef = this.adapter;
            if (adapterRef == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            recyclerView.setAdapter(adapterRef);
        } else {
            this.binding.recyclerView.setAdapter(this.adapter);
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

        // Compose section (skill chosen in skillState) left for the Compose work, so skillId stays null:
        // Contact currentState = (Contact) this.skillState.getValue();
        // // skillId stays null unless skillState is Contact.Loaded with a non-null skill, and in
        // // that case null is what gets passed to getServicePrices.
        // String skillId = null;
        // Contact.Loaded loadedState;
        // if (currentState instanceof Contact.Loaded) {
        //     loadedState = (Contact.Loaded) currentState;
        // } else {
        //     loadedState = null;
        // }
        // if (loadedState != null) {
        //     Skill skill = loadedState.skill;
        //     if (skill != null) {
        //         skillId = skill.getId();
        //     }
        // }

        Context context = requireContext();
        // page is read here but never changed in this method. It starts at INITIAL_PAGE, which is
        // 0.
        int currentPage = this.page;
        PagedLoadCallback callback = new PagedLoadCallback(this);
        // loading(true) runs before the request is enqueued, so whatever state it sets is in
        // place before the asynchronous response can arrive.
        PricesLoader.INSTANCE.get(context, currentPage, this.pageSize, callback);
    }

    public final void loadSkills() {
        FragmentServicePriceBinding binding = this.binding;
        binding.getClass();
        // The refresh indicator is stopped first, even when the isLoading check below returns
        // early.
        binding.swipeRefreshLayout.setRefreshing(false);

        if (this.isLoading) {
            return;
        }

        FragmentServicePriceBinding hideBinding = this.binding;
        hideBinding.getClass();
        // The retry button is hidden before the request, so it only shows again if the callbacks
        // reveal it.
        CommonUtils.hide(hideBinding.connectionFaultView);

        Context context = requireContext();
        ServicePriceCallback callback = new ServicePriceCallback(this);
        ScalesLoader.INSTANCE.get(context, callback);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the adapter call below must
     * run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(RefreshServicePriceList event) {
        event.getClass();
        // isLoading is cleared before the reload, so loadServicePrices is not blocked even if an
        // earlier request is still in flight.
        this.isLoading = false;
        this.page = INITIAL_PAGE;
        this.hasMorePages = false;
        ServicePricePaginationHandler listAdapter = this.adapter;
        // Requires onViewCreated to have created the adapter already; an event arriving before that reaches
        // the throw below.
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        listAdapter.clear();
        loadServicePrices();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
