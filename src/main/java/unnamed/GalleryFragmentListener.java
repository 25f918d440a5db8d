/*
 * Receives paged portfolio responses for a GalleryFragment and writes the outcome back to it.
 * Server errors and transport failures go to the fragment's connection fault view. A success
 * updates the paging fields and appends any results to the gallery adapter. The loading callback
 * mirrors the request state into the fragment and adapter.
 */
package unnamed;

import com.tormera.a4faran3a4.databinding.FragmentGalleryBinding;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.profile.profile.GalleryFragment;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryFragmentListener extends OnServerResponseListener<PagingResponse<Portfolio>, BaseError> {

    public final GalleryFragment fragment;

    public GalleryFragmentListener(final GalleryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onError(final BaseError response) {
        // A null response throws NullPointerException here before the binding is touched.
        response.getClass();
        FragmentGalleryBinding binding = this.fragment.binding;
        // The fragment's binding must still be set; otherwise this throws NullPointerException.
        binding.getClass();
        binding.connectionFaultView.showError(response.getDetail());
    }

    @Override
    public final void onFailure(final Throwable e) {
        e.getClass();
        FragmentGalleryBinding binding = this.fragment.binding;
        binding.getClass();
        binding.connectionFaultView.showFault(e);
    }

    @Override
    public final void onSuccess(final PagingResponse<Portfolio> response) {
        response.getClass();
        GalleryFragment galleryFragment = this.fragment;
        GalleryPaginationHandler adapter = galleryFragment.galleryAdapter;
        // galleryAdapter must be initialized before any success or loading callback, otherwise an
        // UninitializedPropertyAccessException is thrown.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("galleryAdapter");
            throw null;
        }
        int size = adapter.getListSize();
        // Example: 20 items already listed, 10 in this page and a count of 30 give 30 >= 30, so
        // the value is true and currentPage becomes 30.
        boolean allLoaded = response.getResults().size() + size >= response.getCount();
        // hasMore receives true exactly when the listed items plus this page reach the server's
        // total count.
        galleryFragment.hasMore = allLoaded;
        if (allLoaded) {
            galleryFragment.currentPage = response.getCount();
        }
        Collection results = response.getResults();
        // An empty page adds nothing, but the paging fields above are already updated.
        if (results == null || results.isEmpty()) {
            return;
        }
        GalleryPaginationHandler adapter2 = galleryFragment.galleryAdapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("galleryAdapter");
            throw null;
        }
        List<Portfolio> list = response.getResults();
        list.getClass();
        adapter2.add(list);
    }

    @Override
    public final void loading(boolean isRequested) {
        GalleryFragment galleryFragment = this.fragment;
        // isLoading and the adapter's loading state are set from the same value, so the two stay
        // in step.
        galleryFragment.isLoading = isRequested;
        GalleryPaginationHandler adapter = galleryFragment.galleryAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("galleryAdapter");
            throw null;
        }
        adapter.setLoading(isRequested);
    }
}
