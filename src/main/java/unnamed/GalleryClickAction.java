package unnamed;

import android.view.View;

import com.tormera.ui.profile.profile.GalleryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the gallery page: kind 0 (add file) opens the file dialog empty, kind 1 (fault view)
 * loads again.
 */
public final class GalleryClickAction implements Function1<View, Unit> {
    public final GalleryFragment fragment;
    public final int kind;

    public GalleryClickAction(GalleryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(View view) {
        switch (kind) {
            case 0:
                fragment.handlePortfolioClick(null);
                break;
            default:
                fragment.loadGallery();
                break;
        }
        return Unit.INSTANCE;
    }
}
