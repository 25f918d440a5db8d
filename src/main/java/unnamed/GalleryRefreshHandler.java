/*
 * Resets the paging fields and the adapter, then calls loadGallery to fetch again. It shares
 * isLoading, currentPage, hasMore and galleryAdapter with GalleryFragment, which holds them.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.a4faran3a4.databinding.FragmentGalleryBinding;
import com.tormera.ui.profile.profile.GalleryFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pull-to-refresh of the gallery page: ignored while a load runs, otherwise starts over from the
 * first page.
 */
public final class GalleryRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final GalleryFragment fragment;
    public final FragmentGalleryBinding binding;

    public GalleryRefreshHandler(GalleryFragment fragment, FragmentGalleryBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onRefresh() {
        GalleryFragment galleryFragment = this.fragment;
        if (galleryFragment.isLoading) {
            // Only the spinner is stopped; the running load is left to finish.
            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }
        galleryFragment.isLoading = false;
        // Paging restarts at page 0 before the reload.
        galleryFragment.currentPage = 0;
        galleryFragment.hasMore = false;
        GalleryPaginationHandler adapter = galleryFragment.galleryAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("galleryAdapter");
            throw null;
        }
        // Old items are removed first, so the reload does not add to them.
        adapter.clear();
        galleryFragment.loadGallery();
    }
}
