/*
 * Shows the user's gallery as a paged list: onViewCreated registers for events, attaches an
 * adapter that outlives the view, wires the add-file and connection-fault views and
 * swipe-to-refresh, then calls loadGallery. loadGallery asks PortfolioRep for one page of pageSize
 * items, and GalleryFragmentListener receives the result. A RefreshGalleryFragment event clears
 * the adapter and the paging fields and reloads page 0. The ProfileViewModel is taken from the
 * activity's store, so its skills list is shared with other fragments of the same activity that
 * scope it the same way, and a portfolio click needs that list before it loads the projects.
 */
package com.tormera.ui.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.databinding.FragmentGalleryBinding;
import com.tormera.events.RefreshGalleryFragment;
import com.tormera.network.methods.PortfolioRep;
import com.tormera.network.methods.ProjectsLoader;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.BaseFragment;

import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CommonUtils;
import unnamed.GalleryClickAction;
import unnamed.GalleryFragmentListener;
import unnamed.GalleryLoadCallback;
import unnamed.GalleryPaginationHandler;
import unnamed.GalleryRefreshHandler;
import unnamed.PortfolioLoadCallback;
import unnamed.ProfileViewModel;
import unnamed.UiUtils;

/**
 * Lists gallery portfolio items, pageSize (10) per request, and reads portfolios from the same
 * ProfileViewModel view model type as ServicePriceFragment.
 */
public final class GalleryFragment extends BaseFragment<ProfileActivity> {
    public FragmentGalleryBinding binding;
    /**
     * Created once per fragment instance and attached again to each new view, so loaded items stay
     * in it across view recreation.
     */
    public GalleryPaginationHandler galleryAdapter;
    /**
     * ViewModelLazy creates or looks up the view model on the first getValue call, using the three
     * providers built in the constructor.
     */
    public final ViewModelLazy portfolioViewModel;
    public int currentPage;
    public boolean isLoading;
    public boolean hasMore;
    public final int pageSize = 10;
    public static final GalleryFragment.Companion Companion = new GalleryFragment.Companion(null);

    public static GalleryFragment newInstance() {
        return new GalleryFragment();
    }

    /**
     * Store and factory both come from requireActivity(), and the extras provider gets a null
     * producer, so the activity-scoped default extras are used.
     */
    public GalleryFragment() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
        GalleryViewModelStoreProvider storeProducer = new GalleryViewModelStoreProvider(this);
        GalleryDefaultExtrasProvider extrasProducer = new GalleryDefaultExtrasProvider(null, this);
        GalleryViewModelFactoryProvider factoryProducer = new GalleryViewModelFactoryProvider(this);
        portfolioViewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        binding = FragmentGalleryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onViewCreated, so the refresh handler cannot run after
        // binding is set to null.
        EventBus.getDefault().unregister(this);
        // Detaches the kept adapter from the RecyclerView that is being destroyed.
        binding.recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The adapter is reused when it already exists; otherwise it is created with stable ids
        // before being attached.
        if (galleryAdapter != null) {
            binding.recyclerView.setAdapter(galleryAdapter);
        } else {
            galleryAdapter = new GalleryPaginationHandler(this, new PortfolioLoadCallback(this));
            galleryAdapter.setHasStableIds(true);
            binding.recyclerView.setAdapter(galleryAdapter);
        }
        CommonUtils.setOnClick(binding.btnAddFile, new GalleryClickAction(this, 0));
        CommonUtils.setOnClick(binding.connectionFaultView, new GalleryClickAction(this, 1));
        binding.swipeRefreshLayout.setOnRefreshListener(new GalleryRefreshHandler(this, binding));
        loadGallery();
    }

    public final void loadGallery() {
        // Stops the refresh spinner before the guard, so a swipe during a load does not leave it
        // spinning.
        binding.swipeRefreshLayout.setRefreshing(false);
        if (isLoading) {
            return;
        }
        // The connection fault view is hidden before each new request.
        CommonUtils.hide(binding.connectionFaultView);
        // For example, right after a refresh this asks for page 0 with 10 items.
        PortfolioRep.INSTANCE.get(getContext(), currentPage, pageSize, new GalleryFragmentListener(this));
    }

    public final void handlePortfolioClick(Portfolio portfolio) {
        // With no skills in the view model, null or empty, a dialog is shown and no projects
        // are fetched.
        Collection portfolios = ((ProfileViewModel) this.portfolioViewModel.getValue()).skills;
        // requireContext() is used for both branches, so the fragment must be attached when a
        // portfolio is clicked.
        if (portfolios == null || portfolios.isEmpty()) {
            UiUtils.showNoActiveSkillDialog(requireContext());
        } else {
            ProjectsLoader.INSTANCE.getAllProjects(requireContext(), new GalleryLoadCallback(this, portfolio));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(RefreshGalleryFragment event) {
        isLoading = false;
        currentPage = 0;
        hasMore = false;

        galleryAdapter.clear();
        loadGallery();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
