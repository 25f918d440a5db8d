/*
 * Feeds the results of album requests back into an AlbumFragment. Loading changes go to the
 * fragment's isLoading flag and its gallery adapter. A page of results is appended to the adapter,
 * and it also updates isLastPage and totalCount. Errors and the detail text of a
 * DetailOrMessageResponse are passed to the fragment's FeedbackController. The callback writes the
 * fragment's fields directly, so the fragment's galleryAdapter must exist before onChanged or
 * onNext runs; otherwise those methods end in throw null.
 */
package unnamed;

import android.view.View;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.ui.profile.profile.AlbumFragment;

import java.util.Collection;
import java.util.List;

public final class AlbumFragmentCallback extends NoOpListener {
    public final AlbumFragment fragment;

    public AlbumFragmentCallback(AlbumFragment albumFragment) {
        this.fragment = albumFragment;
    }

    @Override
    public final void onChanged(boolean z) {
        AlbumFragment albumFragment = this.fragment;
        // The flag is written before the adapter check, so it changes even when the method then
        // throws.
        albumFragment.isLoading = z;
        GalleryAdapter galleryAdapter = albumFragment.galleryAdapter;
        if (galleryAdapter != null) {
            galleryAdapter.setLoading(z);
        } else {
            ch5.h("galleryAdapter");
            throw null;
        }
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        int i = AlbumFragment.DEFAULT_PAGE;
        FeedbackController feedbackController = this.fragment.feedbackController;
        feedbackController.getClass();
        feedbackController.events.showError(th);
    }

    @Override
    public final void onNext(Object obj) {
        PagingResponse profileImageResponse = (PagingResponse) obj;
        profileImageResponse.getClass();
        AlbumFragment albumFragment = this.fragment;
        GalleryAdapter galleryAdapter = albumFragment.galleryAdapter;
        if (galleryAdapter == null) {
            ch5.h("galleryAdapter");
            throw null;
        }
        int size = galleryAdapter.items.size();
        // Items already held plus this page are compared with the server count. For example, 20
        // held plus 10 received against a count of 30 gives true, while a count of 31 gives false.
        boolean isLastPage = profileImageResponse.getResults().size() + size >= profileImageResponse.getCount();
        albumFragment.isLastPage = isLastPage;
        if (isLastPage) {
            // totalCount changes only on the last page; earlier pages leave its previous value.
            albumFragment.totalCount = profileImageResponse.getCount();
        }
        Collection results = profileImageResponse.getResults();
        // A null or empty page adds nothing, but isLastPage has already been updated above.
        if (results != null && !results.isEmpty()) {
            GalleryAdapter adapter = albumFragment.galleryAdapter;
            if (adapter == null) {
                ch5.h("galleryAdapter");
                throw null;
            }
            List results3 = profileImageResponse.getResults();
            results3.getClass();
            View attachedView = adapter.attachedView;
            if (attachedView != null) {
                // The update is posted to the adapter's attached view and runs later on its
                // message queue. With no attached view, the page is not added.
                attachedView.post(new ListUpdateTask(2, results3, adapter));
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse deleteImageResponse = (DetailOrMessageResponse) obj;
        deleteImageResponse.getClass();
        int i = AlbumFragment.DEFAULT_PAGE;
        FeedbackController feedbackController = this.fragment.feedbackController;
        feedbackController.getClass();
        feedbackController.events.showMessage(deleteImageResponse.getDetail());
    }
}
