package unnamed;

import com.tormera.ui.profile.profile.GalleryFragment;

public final class GalleryPaginationHandler extends PaginationHandler {

    public final GalleryFragment fragment;

    public GalleryPaginationHandler(GalleryFragment fragment, PortfolioLoadCallback callback) {
        super(callback);
        this.fragment = fragment;
    }

    @Override
    public final void loadNextPage() {
        GalleryFragment fragment = this.fragment;
        if (fragment.isLoading || fragment.hasMore) {
            return;
        }
        GalleryBinding binding = fragment.binding;
        binding.getClass();
        // Requests the next page only while the container is not visible. currentPage advances by
        // pageSize per request.
        if (!CommonUtils.isVisible(binding.container)) {
            fragment.currentPage = fragment.currentPage + fragment.pageSize;
            fragment.loadGallery();
        }
    }
}
