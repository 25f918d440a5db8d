/*
 * Forwards ViewPager2 page callbacks to a FragmentPagerHost.LifecycleEnforcer.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public class PageChangeListener extends ViewPager2.f {

    public final FragmentPagerHost.LifecycleEnforcer listener;

    public PageChangeListener(FragmentPagerHost.LifecycleEnforcer listener) {
        this.listener = listener;
    }

    /**
     * Both overrides ignore their argument and call listener.update(false) the same way.
     */
    @Override
    public final void a(int state) {
        this.listener.update(false);
    }

    @Override
    public final void c(int position) {
        this.listener.update(false);
    }
}
