/*
 * Gallery list adapter that loads the fragment's next gallery page when the list asks for more. It
 * reads and updates the fragment's paging state directly (isLoading, hasMore, currentPage,
 * pageSize) before calling loadGallery.
 */
package unnamed;

import com.tormera.a4faran3a4.databinding.FragmentGalleryBinding;
import com.tormera.adapters.GalleryAdapter;
import com.tormera.ui.profile.profile.GalleryFragment;

public final class GalleryPaginationHandler extends GalleryAdapter {

    public final GalleryFragment fragment;

    public GalleryPaginationHandler(GalleryFragment fragment, PortfolioLoadCallback callback) {
        super(callback);
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        GalleryFragment fragment = this.fragment;
        // Returns without requesting anything when either flag on the fragment is set.
        if (fragment.isLoading || fragment.hasMore) {
            return;
        }
        FragmentGalleryBinding binding = fragment.binding;
        binding.getClass();
        // Requests the next page only while the fault view is not visible. currentPage advances by
        // pageSize per request.
        if (!CommonUtils.isVisible(binding.connectionFaultView)) {
            fragment.currentPage = fragment.currentPage + fragment.pageSize;
            fragment.loadGallery();
        }
    }
}
