package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.profile.profile.GalleryFragment;

import java.util.List;

public final class GalleryLoadCallback extends NoOpListener {
    public static final int NO_FLAGS = 0;
    public final GalleryFragment fragment;
    public final Portfolio portfolio;

    public GalleryLoadCallback(GalleryFragment galleryFragment, Portfolio portfolio2) {
        this.fragment = galleryFragment;
        this.portfolio = portfolio2;
    }

    @Override
    public final void onChanged(boolean z) {
        GalleryFragment.Companion companion = GalleryFragment.Companion;
        FragmentGalleryBinding binding = this.fragment.binding;
        binding.getClass();
        ViewExtensions.setVisible(binding.loadingView.root, z);
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        DialogBuilder builder = UiUtils.createAlertDialog(this.fragment.e0(), AlertDialogStyle.Error);
        builder.setMessage(detailOrMessageResponse.getDetail());
        builder.setPositiveButton(R.string.ok, new OkClickListener(22));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        UiUtils.serverConnectionErrorDialog(this.fragment.e0()).create().show();
    }

    @Override
    public final void onNext(Object obj) {
        PagingResponse pagingResponse = (PagingResponse) obj;
        pagingResponse.getClass();
        GalleryFragment fragment = this.fragment;
        androidx.fragment.app.n activity = fragment.t();
        activity.getClass();
        List results = pagingResponse.getResults();
        List items = ((UiStateHolder2) fragment.portfolioViewModel.getValue()).items;
        PortfolioDetailsFragment detailsFragment = PortfolioDetailsFragment.Companion.newInstance(results, items, this.portfolio, null, null);
        FragmentNavigator.addFragment(activity, detailsFragment);
    }
}
