/*
 * Lists albums one page at a time, 10 per request: Y registers for events, attaches an adapter
 * that outlives the view, wires the back and add buttons and swipe-to-refresh, then calls
 * loadAlbums. loadAlbums sends the current page and size to DetailFetcher.fetchDetail, and the
 * result is handled by AlbumListLoadCallback. An AlbumListRefreshEvent resets the paging fields
 * and the adapter and loads again from page 0. The binding exists only from onCreateView to
 * onDestroyView.
 */
package com.tormera.ui.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AlbumListCallback;
import unnamed.AlbumListClickHandler;
import unnamed.AlbumListLoadCallback;
import unnamed.AlbumListLoadMore;
import unnamed.AlbumListRefreshEvent;
import unnamed.CommonUtils;
import unnamed.ConstructorMarker;
import unnamed.DetailFetcher;
import unnamed.EventBusHolder;
import unnamed.EventHandler;
import unnamed.FragmentAlbumListBinding;
import unnamed.RefreshAction;

public final class AlbumListFragment extends Fragment {
    public FragmentAlbumListBinding binding;
    /**
     * Created once per fragment instance and attached again to each new view, so loaded albums
     * stay in it while the view is recreated.
     */
    public AlbumListLoadMore albumAdapter;
    public int currentPage;
    public boolean isLoading;
    public boolean hasMore;
    public final int pageSize = 10;
    public static final AlbumListFragment.Companion Companion = new AlbumListFragment.Companion(null);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAlbumListBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in Y, so the refresh handler cannot run while binding is
        // null.
        EventBusHolder.getDefault().unregister(this);
        binding.list.setAdapter(null);
        binding = null;
    }

    @Override
    public final void Y(View view) {
        EventBusHolder.getDefault().register(this);
        // The adapter is reused when it already exists; otherwise it is created with stable ids
        // before being attached.
        if (albumAdapter != null) {
            binding.list.setAdapter(albumAdapter);
        } else {
            albumAdapter = new AlbumListLoadMore(this, new AlbumListCallback(this));
            albumAdapter.setHasStableIds(true);
            binding.list.setAdapter(albumAdapter);
        }
        CommonUtils.setOnClick(binding.backButton, new AlbumListClickHandler(this, 0));
        CommonUtils.setOnClick(binding.addButton, new AlbumListClickHandler(this, 1));
        binding.swipeRefresh.setOnRefreshListener(new RefreshAction(1, this, binding));
        loadAlbums();
    }

    public final void loadAlbums() {
        // Stops the refresh spinner before the guard, so a swipe during a load does not leave it
        // spinning.
        binding.swipeRefresh.setRefreshing(false);
        if (isLoading) {
            return;
        }
        CommonUtils.hide(binding.addButton);
        // With currentPage 0 and pageSize 10 the first request asks for page 0, size 10, with both
        // values boxed as Integer.
        DetailFetcher.fetchDetail(e0(), Integer.valueOf(currentPage), Integer.valueOf(pageSize), new AlbumListLoadCallback(this));
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public final void onEvent(AlbumListRefreshEvent event) {
        // The paging fields and the adapter are reset first, so loadAlbums is not skipped and
        // starts over at page 0.
        isLoading = false;
        currentPage = 0;
        hasMore = false;

        albumAdapter.reset();
        loadAlbums();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
