/*
 * Adapts a CarouselLayoutManager to the j71 bounds methods, reading the manager's values fresh on
 * each call rather than caching them.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public class CarouselLayoutHelper extends j71 {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutHelper(int arrangement, CarouselLayoutManager carouselLayoutManager) {
        super(arrangement, null);
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int a() {
        return layoutManager.o;
    }

    @Override
    public final int b() {
        return layoutManager.getPaddingLeft();
    }

    @Override
    public final int c() {
        RecyclerView.n manager = this.layoutManager;
        // The right bound is n_2 minus the right padding; for example, n_2 of 1080 with padding 24
        // gives 1056.
        return manager.n_2 - manager.getPaddingRight();
    }

    @Override
    public final int d() {
        // d and e always report 0.
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
