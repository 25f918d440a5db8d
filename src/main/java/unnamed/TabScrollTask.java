/*
 * Runnable with two modes over a TabScrollHost. Mode 0 selects the last tab and smooth-scrolls the
 * tab strip toward its end. Any other mode calls update on the view pager with null and true.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaTabLayout;
import com.google.android.material.tabs.TabLayout;

public final class TabScrollTask implements Runnable {

    public final TabScrollHost host;
    public final int mode;

    public TabScrollTask(TabScrollHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    @Override
    public final void run() {
        TabScrollHost host;
        int mode = this.mode;
        host = this.host;

        switch (mode) {
            case 0:
                TabLayout.Tab tab;
                TabScreen.Holder holder = TabScreen.TAB_HOLDER;
                int lastIndex = host.tabLayout.getTabCount() - 1;
                SanaTabLayout tabLayout = host.tabLayout;

                tab = tabLayout.getTabAt(lastIndex);
                if (tab != null) {
                    TabLayout parent = tab.parent;

                    // A tab with no parent is only logged, and the method returns before
                    // scrolling.
                    if (parent == null) {
                        CoroutineErrors.log("Tab not attached to a TabLayout");
                        return;
                    }

                    parent.selectTab(tab, true);
                }

                // Scrolling to the layout's own width pushes the strip to its far end, because
                // HorizontalScrollView clamps the overshoot to the maximum scroll.
                tabLayout.smoothScrollTo(tabLayout.getWidth(), 0);
                return;
            default:
                host.viewPager.update(null, true);
        }
    }
}
