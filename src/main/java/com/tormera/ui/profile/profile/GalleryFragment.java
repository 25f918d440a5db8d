package com.tormera.ui.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.network.models.response.Portfolio;

import java.util.Collection;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CommonUtils;
import unnamed.ConstructorMarker;
import unnamed.DetailFetcher;
import unnamed.Dispatcher;
import unnamed.EventBusHolder;
import unnamed.EventHandler;
import unnamed.GalleryClickAction;
import unnamed.GalleryFragmentBinding;
import unnamed.GalleryFragmentListener;
import unnamed.GalleryLoadCallback;
import unnamed.GalleryPaginationHandler;
import unnamed.KClassRef;
import unnamed.LazyViewModel;
import unnamed.PortfolioLoadCallback;
import unnamed.ReflectionHolder;
import unnamed.RefreshAction;
import unnamed.RefreshEvent;
import unnamed.UiStateHolder2;
import unnamed.UiUtils;

/**
 * Lists gallery portfolio items, pageSize (10) per request, and reads portfolios from the same
 * UiStateHolder2 view model type as AlbumFragment.
 */
public final class GalleryFragment extends Fragment {
    public GalleryFragmentBinding binding;
    public GalleryPaginationHandler galleryAdapter;
    public final LazyViewModel portfolioViewModel;
    public int currentPage;
    public boolean isLoading;
    public boolean hasMore;
    public final int pageSize = 10;
    public static final GalleryFragment.Companion Companion = new GalleryFragment.Companion(null);

    /**
     * The view model is resolved lazily; the providers only run on the first getValue.
     */
    public GalleryFragment() {
        KClassRef viewModelClass = ReflectionHolder.getKClass(UiStateHolder2.class);
        GalleryViewModelStoreProvider storeProducer = new GalleryViewModelStoreProvider(this);
        GalleryDefaultExtrasProvider extrasProducer = new GalleryDefaultExtrasProvider(null, this);
        GalleryViewModelFactoryProvider factoryProducer = new GalleryViewModelFactoryProvider(this);
        portfolioViewModel = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GalleryFragmentBinding.inflate(inflater, container);
        SwipeRefreshLayout root = binding.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unregister before clearing binding, since the refresh handler reaches binding through
        // loadGallery.
        EventBusHolder.getDefault().unregister(this);
        // The RecyclerView drops the adapter while this fragment keeps it for the next view.
        binding.recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public final void Y(View view) {
        EventBusHolder.getDefault().register(this);
        // The adapter outlives the view, so a recreated view re-attaches it rather than rebuilding
        // it.
        if (galleryAdapter != null) {
            binding.recyclerView.setAdapter(galleryAdapter);
        } else {
            galleryAdapter = new GalleryPaginationHandler(this, new PortfolioLoadCallback(this));
            galleryAdapter.setHasStableIds(true);
            binding.recyclerView.setAdapter(galleryAdapter);
        }
        CommonUtils.setOnClick(binding.backButton, new GalleryClickAction(this, 0));
        CommonUtils.setOnClick(binding.addButton, new GalleryClickAction(this, 1));
        binding.swipeRefresh.setOnRefreshListener(new RefreshAction(10, this, binding));
        loadGallery();
    }

    public final void loadGallery() {
        // Stop the spinner before the isLoading check so a swipe made during a load still clears
        // it.
        binding.swipeRefresh.setRefreshing(false);
        if (isLoading) {
            return;
        }
        CommonUtils.hide(binding.addButton);
        // The last argument is the mask of arguments left at their default value.
        Dispatcher.fetchGallery(Dispatcher.INSTANCE, v(), currentPage, pageSize, (String) null, new GalleryFragmentListener(this), 16);
    }

    public final void handlePortfolioClick(Portfolio portfolio) {
        // With no portfolios in the view model, null or empty, a dialog is shown and no details
        // are fetched.
        Collection portfolios = ((UiStateHolder2) this.portfolioViewModel.getValue()).portfolios;
        if (portfolios == null || portfolios.isEmpty()) {
            UiUtils.showNoActiveSkillDialog(e0());
        } else {
            DetailFetcher.fetchDetail(e0(), null, null, new GalleryLoadCallback(this, portfolio));
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public final void onEvent(RefreshEvent event) {
        // Clear isLoading before loadGallery, which returns early while it is set, and restart at
        // page 0.
        isLoading = false;
        currentPage = 0;
        hasMore = false;

        galleryAdapter.reset();
        loadGallery();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
