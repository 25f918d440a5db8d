/*
 * Start and stop act alike: both run fragment.c0().b().c() on the wrapped MyGalleryFragment.
 */
package unnamed;

import com.tormera.ui.profile.profile.MyGalleryFragment;

public final class GalleryFragmentListener2 implements StateListener2 {
    public final MyGalleryFragment fragment;

    public GalleryFragmentListener2(MyGalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStart() {
        fragment.c0().b().c();
    }

    @Override
    public final void onStop() {
        fragment.c0().b().c();
    }
}
