/*
 * Pages an album list: when the base class asks for the next page, it advances the fragment's page
 * offset by one page size and has the fragment load albums.
 */
package unnamed;

import com.tormera.ui.profile.profile.AlbumListFragment;

public final class AlbumListLoadMore extends LoadMoreBase {
    public final AlbumListFragment fragment;

    public AlbumListLoadMore(AlbumListFragment fragment, PagingLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.fragment = fragment;
    }

    @Override
    public final void loadNextPage() {
        if (!this.fragment.isLoading && !this.fragment.hasMore) {
            AlbumListBinding binding = this.fragment.binding;
            binding.getClass();
            // No page is requested while the loading view is shown.
            if (!ViewHelpers.isShown(binding.loadingView)) {
                // currentPage grows by pageSize, e.g. from 0 to 20 with a page size of 20.
                this.fragment.currentPage += this.fragment.pageSize;
                this.fragment.loadAlbums();
            }
        }
    }
}
