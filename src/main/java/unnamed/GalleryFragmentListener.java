package unnamed;

import android.view.View;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.ui.profile.profile.GalleryFragment;

import java.util.Collection;
import java.util.List;

public final class GalleryFragmentListener extends CancelReasonsListener {

    public final GalleryFragment fragment;

    public GalleryFragmentListener(final GalleryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(final Object o) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) o;
        response.getClass();
        GalleryFragment.Companion2 companion2 = GalleryFragment.Companion;
        GalleryBinding binding = this.fragment.binding;
        binding.getClass();
        binding.statusView.showMessage(response.getDetail());
    }

    @Override
    public final void onError(final Throwable e) {
        e.getClass();
        GalleryFragment.Companion2 companion2 = GalleryFragment.Companion;
        GalleryBinding binding = this.fragment.binding;
        binding.getClass();
        binding.statusView.showError(e);
    }

    @Override
    public final void onNext(final Object o) {
        PagingResponse response = (PagingResponse) o;
        response.getClass();
        GalleryFragment galleryFragment = this.fragment;
        GalleryAdapter adapter = galleryFragment.galleryAdapter;
        if (adapter == null) {
            ComposeIntEquals.throwUninitialized("galleryAdapter");
            throw null;
        }
        int size = adapter.items.size();
        boolean allLoaded = response.getResults().size() + size >= response.getCount();
        galleryFragment.hasMore = allLoaded;
        if (allLoaded) {
            galleryFragment.currentPage = response.getCount();
        }
        Collection results = response.getResults();
        if (results == null || results.isEmpty()) {
            return;
        }
        GalleryAdapter adapter2 = galleryFragment.galleryAdapter;
        if (adapter2 == null) {
            ComposeIntEquals.throwUninitialized("galleryAdapter");
            throw null;
        }
        List list = response.getResults();
        list.getClass();
        View view = adapter2.attachedView;
        if (view != null) {
            view.post(new DispatchRunnable2(2, list, adapter2));
        }
    }

    @Override
    public final void onChanged(boolean isRequested) {
        GalleryFragment galleryFragment = this.fragment;
        galleryFragment.isLoading = isRequested;
        GalleryAdapter adapter = galleryFragment.galleryAdapter;
        if (adapter == null) {
            ComposeIntEquals.throwUninitialized("galleryAdapter");
            throw null;
        }
        adapter.setLoading(isRequested);
    }
}
