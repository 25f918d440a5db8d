/*
 * Inflates the home screen layout without a parent and binds three of its children by ID into
 * final fields: the view pager, a progress container wrapped in its own binding, and the tab bar.
 * Only the static inflate method creates instances, and it throws if any of those children is
 * absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.NoneSwipeViewPager;
import com.tormera.ui.home.widget.HomeTabBar;

public final class ActivityHomeBinding {
    public final ConstraintLayout root;
    public final NoneSwipeViewPager viewPager;
    public final ItemContainerBinding progress;
    public final HomeTabBar tabBar;

    private ActivityHomeBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, NoneSwipeViewPager noneSwipeViewPager, ItemContainerBinding itemContainerBinding, HomeTabBar homeTabBar) {
        this.root = constraintLayout;
        this.viewPager = noneSwipeViewPager;
        this.progress = itemContainerBinding;
        this.tabBar = homeTabBar;
    }

    /**
     * Looks up the three children in a fixed order and stops at the first one that is null. i
     * always holds the ID of the lookup in progress, so the exception names the view that was
     * missing. The root is cast straight to ConstraintLayout, so a layout with a different root
     * type fails with ClassCastException instead.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root view, not attached
        // to anything.
        View inflate = inflater.inflate(R.layout.activity_home, null, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        int i = R.id.main_view_pager;
        NoneSwipeViewPager noneSwipeViewPager = (NoneSwipeViewPager) ViewBindings.findChildViewById(inflate, R.id.main_view_pager);
        if (noneSwipeViewPager != null) {
            i = R.id.progress;
            View progressView = ViewBindings.findChildViewById(inflate, R.id.progress);
            if (progressView != null) {
                // The progress child is wrapped in its own nested binding rather than kept as a
                // bare view.
                ItemContainerBinding bind = ItemContainerBinding.bind(progressView);
                i = R.id.tab_bar;
                HomeTabBar homeTabBar = (HomeTabBar) ViewBindings.findChildViewById(inflate, R.id.tab_bar);
                if (homeTabBar != null) {
                    return new ActivityHomeBinding(constraintLayout, constraintLayout, noneSwipeViewPager, bind, homeTabBar);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into the full resource
        // name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
