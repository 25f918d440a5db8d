package unnamed;

import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.profile.profile.GalleryFragment;

public final class PortfolioLoadCallback implements PortfolioCallback {
    public final GalleryFragment fragment;

    public PortfolioLoadCallback(GalleryFragment galleryFragment) {
        this.fragment = galleryFragment;
    }

    @Override
    public final void onPortfolioChanged(Object obj) {
        // The object must be a Portfolio, or the cast throws.
        Portfolio item = (Portfolio) obj;
        this.fragment.handlePortfolioClick(item);
    }

    @Override
    public final void setLoading(boolean loading) {
        // Loading shows progress and hides content; otherwise the reverse, so only one of the two
        // is visible. binding must still be set.
        if (loading) {
            GalleryBinding binding = this.fragment.binding;
            CommonUtils.show(binding.progressView);
            GalleryBinding binding2 = this.fragment.binding;
            CommonUtils.hide(binding2.contentView);
            return;
        }
        GalleryBinding binding3 = this.fragment.binding;
        CommonUtils.hide(binding3.progressView);
        GalleryBinding binding4 = this.fragment.binding;
        CommonUtils.show(binding4.contentView);
    }
}
