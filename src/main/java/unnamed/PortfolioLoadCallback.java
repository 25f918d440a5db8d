package unnamed;

import com.tormera.adapters.PagingAdapter;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.profile.profile.GalleryFragment;

public final class PortfolioLoadCallback implements PagingAdapter.Callback<Portfolio> {
    public final GalleryFragment fragment;

    public PortfolioLoadCallback(GalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(Portfolio item) {
        this.fragment.handlePortfolioClick(item);
    }

    @Override
    public final void onListChanged(boolean isEmpty) {
        // An empty list shows the empty text and hides the list; otherwise the reverse, so only one
        // of the two is visible. binding must still be set.
        if (isEmpty) {
            CommonUtils.show(this.fragment.binding.tvEmpty);
            CommonUtils.hide(this.fragment.binding.recyclerView);
            return;
        }
        CommonUtils.hide(this.fragment.binding.tvEmpty);
        CommonUtils.show(this.fragment.binding.recyclerView);
    }
}
