package unnamed;

import android.view.View;

import com.squareup.picasso.Callback;

/**
 * Hides a gallery page's progress bar once its image has loaded or failed.
 */
public final class GalleryImageCallback implements Callback {
    public final GalleryItemFragment fragment;

    public GalleryImageCallback(GalleryItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception e) {
        fragment.progressBar.setVisibility(View.GONE);
    }
}
