package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Fades a gallery page out as it moves away from the centre: fully opaque at position 0, fully
 * transparent one page away.
 */
public final class GalleryPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
