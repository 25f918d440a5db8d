/*
 * An animation that forwards each frame's interpolated time to the SwipeRefreshLayout as its
 * animation progress.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshAnimation extends Animation {
    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshAnimation(SwipeRefreshLayout layout) {
        refreshLayout = layout;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        // The Transformation is left untouched, so this animation itself does not move, scale or
        // fade the view.
        refreshLayout.setAnimationProgress(interpolatedTime);
    }
}
