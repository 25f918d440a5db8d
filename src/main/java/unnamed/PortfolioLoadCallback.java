package unnamed;

import com.tormera.a4faran3a4.databinding.FragmentGalleryBinding;
import com.tormera.adapters.PagingAdapter;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.profile.profile.GalleryFragment;

public final class PortfolioLoadCallback implements PagingAdapter.Callback<Portfolio> {
    public final GalleryFragment fragment;

    public PortfolioLoadCallback(GalleryFragment galleryFragment) {
        this.fragment = galleryFragment;
    }

    @Override
    public final void onItemClick(Portfolio obj) {
        Portfolio item = (Portfolio) obj;
        this.fragment.handlePortfolioClick(item);
    }

    @Override
    public final void onListChanged(boolean isEmpty) {
        // An empty list shows the empty text and hides the list; otherwise the reverse, so only one
        // of the two is visible. binding must still be set.
        if (isEmpty) {
            FragmentGalleryBinding binding = this.fragment.binding;
            CommonUtils.show(binding.tvEmpty);
            FragmentGalleryBinding binding2 = this.fragment.binding;
            CommonUtils.hide(binding2.recyclerView);
            return;
        }
        FragmentGalleryBinding binding3 = this.fragment.binding;
        CommonUtils.hide(binding3.tvEmpty);
        FragmentGalleryBinding binding4 = this.fragment.binding;
        CommonUtils.show(binding4.recyclerView);
    }
}
