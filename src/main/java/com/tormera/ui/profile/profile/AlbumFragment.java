/*
 * Shows one album: Y reads the album JSON and two flags from the navigation args, registers for
 * event-bus events, fills the toolbar and a two-row details view, and asks for the first page of
 * the album's items through Dispatcher.fetchAlbums. Page state (currentPage, isLoading, hasMore)
 * lives in fields and goes back to page 0 on each RefreshEvent, while a ProjectHolder event
 * replaces the album and redraws its title and details. The binding is set in onCreateView and
 * cleared in onDestroyView, so Y and both event handlers must run only between those two calls.
 * The UiStateHolder2 view model supplies the portfolios checked when an item is clicked.
 */
package com.tormera.ui.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;

import java.util.Collection;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AlbumCallback;
import unnamed.AlbumClickAction;
import unnamed.AlbumFragmentArgs;
import unnamed.AlbumGalleryAdapter;
import unnamed.AlbumGalleryLoadCallback;
import unnamed.AlbumSelectCallback;
import unnamed.AlbumToolbarCallback;
import unnamed.CommonUtils;
import unnamed.ConstructorMarker;
import unnamed.DetailFetcher;
import unnamed.Dispatcher;
import unnamed.EventBusHolder;
import unnamed.EventHandler;
import unnamed.FragmentAlbumBinding;
import unnamed.JsonHelper;
import unnamed.KClassRef;
import unnamed.LazyNavArgs;
import unnamed.LazyViewModel;
import unnamed.ProjectHolder;
import unnamed.ReflectionHolder;
import unnamed.RefreshAction;
import unnamed.RefreshEvent;
import unnamed.UiStateHolder2;
import unnamed.UiUtils;

public final class AlbumFragment extends Fragment {
    /**
     * Parsed from the albumInfo JSON in Y, and replaced whenever a ProjectHolder event arrives.
     */
    public ProjectBody projectBody;
    /**
     * Copied from the args field useOrderId; when true the edit button is hidden and the album id
     * moves to the other filter slot of the fetch.
     */
    public boolean isReadOnly;
    public String profileId;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public FragmentAlbumBinding binding;
    /**
     * Built in the constructor from the UiStateHolder2 class plus store, factory and extras
     * providers that each hold this fragment.
     */
    public final LazyViewModel portfolioViewModel;

    public final LazyNavArgs arguments;
    /**
     * Kept across view recreation: onDestroyView detaches it from the list, and the next Y
     * attaches it again.
     */
    public AlbumGalleryAdapter galleryAdapter;
    /**
     * Zero-based page sent with each fetch; a RefreshEvent sets it back to DEFAULT_PAGE.
     */
    public int currentPage;
    public boolean isLoading;
    public boolean hasMore;
    public final int pageSize = 10;
    public static final int DEFAULT_PAGE = 0;

    static {
        new AlbumFragment.Companion(null);
    }

    /**
     * Each provider only stores this fragment, and what it returns is read from the fragment when
     * it is invoked.
     */
    public AlbumFragment() {
        KClassRef viewModelClass = ReflectionHolder.getKClass(UiStateHolder2.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(this);
        DefaultExtrasProvider extrasProducer = new DefaultExtrasProvider(null, this);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        portfolioViewModel = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        arguments = new LazyNavArgs(ReflectionHolder.getKClass(AlbumFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = FragmentAlbumBinding.inflate(inflater, parent);
        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Undoes the register call made in Y, so event handlers that touch binding stop receiving
        // events before binding becomes null.
        EventBusHolder.getDefault().unregister(this);
        // Detaches the kept adapter from the RecyclerView that is being destroyed.
        binding.recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public final void Y(View view) {
        // The same AlbumFragmentArgs value supplies albumInfo, useOrderId and skillId here.
        this.projectBody = (ProjectBody) JsonHelper.fromJson(ProjectBody.class, ((AlbumFragmentArgs) this.arguments.getValue()).albumInfo);
        this.isReadOnly = ((AlbumFragmentArgs) this.arguments.getValue()).useOrderId;
        this.profileId = ((AlbumFragmentArgs) this.arguments.getValue()).skillId;
        EventBusHolder.getDefault().register(this);
        // The adapter is built only once per fragment instance, and each new view gets it.
        if (this.galleryAdapter == null) {
            this.galleryAdapter = new AlbumGalleryAdapter(this, new AlbumCallback(this));
            this.galleryAdapter.setHasStableIds(true);
        }
        this.binding.recyclerView.setAdapter(this.galleryAdapter);
        this.binding.toolbar.setTitle(this.projectBody.getTitle());
        this.binding.toolbar.setCallback(new AlbumToolbarCallback(this));
        CommonUtils.setVisible(this.binding.editButton, !this.isReadOnly);
        CommonUtils.setOnClick(this.binding.actionButton, new AlbumClickAction(this, 0));
        // Cleared before adding rows, as in the ProjectHolder handler, so the album name and
        // description rows each appear once.
        this.binding.detailsView.removeAllViews();
        this.binding.detailsView.addRow(getString(com.tormera.a4faran3a4.R.string.album_name), this.projectBody.getTitle());
        this.binding.detailsView.addRow(getString(com.tormera.a4faran3a4.R.string.description), this.projectBody.getDescription());
        CommonUtils.setOnClick(this.binding.addButton, new AlbumClickAction(this, 1));
        CommonUtils.setOnClick(this.binding.loadingView, new AlbumClickAction(this, 2));
        this.binding.swipeRefresh.setOnRefreshListener(new RefreshAction(0, this, this.binding));
        loadPortfolio();
    }

    public final void loadPortfolio() {
        // The refresh spinner stops even when the guard below skips the request.
        this.binding.swipeRefresh.setRefreshing(false);
        if (this.isLoading) {
            return;
        }
        CommonUtils.hide(this.binding.loadingView);
        // In read-only mode the album id is passed as the second filter instead of the first.
        Dispatcher.fetchAlbums(v(), this.currentPage, this.pageSize, this.isReadOnly ? null : this.projectBody.getId(), this.isReadOnly ? this.projectBody.getId() : null, new AlbumGalleryLoadCallback(this));
    }

    /**
     * Null and empty portfolio lists are treated alike and lead to a dialog; otherwise the detail
     * fetch runs with its two middle arguments null, where AlbumListFragment passes a page and a
     * size, and the clicked portfolio travels in the callback.
     */
    public final void handlePortfolioClick(Portfolio portfolio) {
        Collection portfolios = ((UiStateHolder2) this.portfolioViewModel.getValue()).portfolios;
        if (portfolios == null || portfolios.isEmpty()) {
            UiUtils.showNoActiveSkillDialog(e0());
        } else {
            DetailFetcher.fetchDetail(e0(), null, null, new AlbumSelectCallback(this, portfolio));
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public final void onEvent(ProjectHolder event) {
        this.projectBody = event.project;
        this.binding.toolbar.setTitle(this.projectBody.getTitle());
        this.binding.detailsView.removeAllViews();
        this.binding.detailsView.addRow(getString(com.tormera.a4faran3a4.R.string.album_name), this.projectBody.getTitle());
        this.binding.detailsView.addRow(getString(com.tormera.a4faran3a4.R.string.description), this.projectBody.getDescription());
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public final void onEvent(RefreshEvent event) {
        this.isLoading = false;
        this.currentPage = DEFAULT_PAGE;
        this.hasMore = false;
        this.galleryAdapter.reset();
        loadPortfolio();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
